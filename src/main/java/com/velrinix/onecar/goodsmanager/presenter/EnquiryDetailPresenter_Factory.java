/*
 * Supplies EnquiryDetailPresenter instances from a FittingApiService provider. get() asks the
 * provider for a service and builds a new presenter on every call, while newInstance builds one
 * directly from a service the caller already holds.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import api.FittingApiService;
import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class EnquiryDetailPresenter_Factory implements Factory<EnquiryDetailPresenter> {
  private final Provider<FittingApiService> apiProvider;

  public EnquiryDetailPresenter_Factory(Provider<FittingApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public EnquiryDetailPresenter get() {
    return newInstance(apiProvider.get());
  }

  public static EnquiryDetailPresenter_Factory create(Provider<FittingApiService> apiProvider) {
    return new EnquiryDetailPresenter_Factory(apiProvider);
  }

  public static EnquiryDetailPresenter newInstance(FittingApiService api) {
    return new EnquiryDetailPresenter(api);
  }
}
