/*
 * Implements Dagger's Factory for SmsCarePresenter. It stores a Context provider and an SmsApi
 * provider, and each get() pulls a value from both and passes them to newInstance, so every call
 * returns a new presenter. create() only wraps the providers, while newInstance builds a presenter
 * from ready instances.
 */
package com.velrinix.onecar.sms.presenter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import sms.SmsApi;

@dagger.internal.DaggerGenerated
public final class SmsCarePresenterFactory implements Factory<SmsCarePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<SmsApi> smsRemoteDataSourceProvider;

  public SmsCarePresenterFactory(Provider<Context> contextProvider,
      Provider<SmsApi> smsRemoteDataSourceProvider) {
    this.contextProvider = contextProvider;
    this.smsRemoteDataSourceProvider = smsRemoteDataSourceProvider;
  }

  @Override
  public SmsCarePresenter get() {
    return newInstance(contextProvider.get(), smsRemoteDataSourceProvider.get());
  }

  public static SmsCarePresenterFactory create(Provider<Context> contextProvider,
      Provider<SmsApi> smsRemoteDataSourceProvider) {
    return new SmsCarePresenterFactory(contextProvider, smsRemoteDataSourceProvider);
  }

  public static SmsCarePresenter newInstance(Context context, SmsApi smsRemoteDataSource) {
    return new SmsCarePresenter(context, smsRemoteDataSource);
  }
}
