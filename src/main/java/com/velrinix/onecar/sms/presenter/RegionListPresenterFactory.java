/*
 * Implements Dagger's Factory for RegionListPresenter. get() takes an SmsApi from the stored
 * provider and builds a new presenter through newInstance, while create() only wraps the provider.
 * A presenter built here has no region data until setData is called on it.
 */
package com.velrinix.onecar.sms.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import sms.SmsApi;

@dagger.internal.DaggerGenerated
public final class RegionListPresenterFactory implements Factory<RegionListPresenter> {
  private final Provider<SmsApi> smsRemoteDataSourceProvider;

  public RegionListPresenterFactory(Provider<SmsApi> smsRemoteDataSourceProvider) {
    this.smsRemoteDataSourceProvider = smsRemoteDataSourceProvider;
  }

  @Override
  public RegionListPresenter get() {
    return newInstance(smsRemoteDataSourceProvider.get());
  }

  public static RegionListPresenterFactory create(Provider<SmsApi> smsRemoteDataSourceProvider) {
    return new RegionListPresenterFactory(smsRemoteDataSourceProvider);
  }

  public static RegionListPresenter newInstance(SmsApi smsRemoteDataSource) {
    return new RegionListPresenter(smsRemoteDataSource);
  }
}
