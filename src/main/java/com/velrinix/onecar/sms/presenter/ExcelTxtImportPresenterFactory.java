/*
 * Implements Dagger's Factory for ExcelTxtImportPresenter. It keeps one provider for the Context
 * and one for SmsApi, and each get() asks both providers again and passes the results to
 * newInstance, so every call builds a new presenter. create() only wraps the two providers, while
 * newInstance builds a presenter straight from ready instances.
 */
package com.velrinix.onecar.sms.presenter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import sms.SmsApi;

@dagger.internal.DaggerGenerated
public final class ExcelTxtImportPresenterFactory implements Factory<ExcelTxtImportPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<SmsApi> smsRemoteDataSourceProvider;

  public ExcelTxtImportPresenterFactory(Provider<Context> contextProvider,
      Provider<SmsApi> smsRemoteDataSourceProvider) {
    this.contextProvider = contextProvider;
    this.smsRemoteDataSourceProvider = smsRemoteDataSourceProvider;
  }

  @Override
  public ExcelTxtImportPresenter get() {
    return newInstance(contextProvider.get(), smsRemoteDataSourceProvider.get());
  }

  public static ExcelTxtImportPresenterFactory create(Provider<Context> contextProvider,
      Provider<SmsApi> smsRemoteDataSourceProvider) {
    return new ExcelTxtImportPresenterFactory(contextProvider, smsRemoteDataSourceProvider);
  }

  public static ExcelTxtImportPresenter newInstance(Context context, SmsApi smsRemoteDataSource) {
    return new ExcelTxtImportPresenter(context, smsRemoteDataSource);
  }
}
