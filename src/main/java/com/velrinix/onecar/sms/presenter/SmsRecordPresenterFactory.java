/*
 * Implements Dagger's Factory for SmsRecordPresenter. It keeps providers for the Context and the
 * SmsApi, and each get() pulls a value from both and hands them to newInstance, so every call
 * builds a separate presenter. create() only stores the two providers, while newInstance skips
 * providers and takes the instances directly.
 */
package com.velrinix.onecar.sms.presenter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import sms.SmsApi;

@dagger.internal.DaggerGenerated
public final class SmsRecordPresenterFactory implements Factory<SmsRecordPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<SmsApi> smsRemoteDataSourceProvider;

  public SmsRecordPresenterFactory(Provider<Context> contextProvider,
      Provider<SmsApi> smsRemoteDataSourceProvider) {
    this.contextProvider = contextProvider;
    this.smsRemoteDataSourceProvider = smsRemoteDataSourceProvider;
  }

  @Override
  public SmsRecordPresenter get() {
    return newInstance(contextProvider.get(), smsRemoteDataSourceProvider.get());
  }

  public static SmsRecordPresenterFactory create(Provider<Context> contextProvider,
      Provider<SmsApi> smsRemoteDataSourceProvider) {
    return new SmsRecordPresenterFactory(contextProvider, smsRemoteDataSourceProvider);
  }

  public static SmsRecordPresenter newInstance(Context context, SmsApi smsRemoteDataSource) {
    return new SmsRecordPresenter(context, smsRemoteDataSource);
  }
}
