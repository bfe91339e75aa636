/*
 * Creates SmsAutoRechargePresenter objects for Dagger from two providers, one for SmsApi and one
 * for CommonRetrofit. get() asks both providers for a value on every call and passes them to
 * newInstance, which calls the presenter's constructor, so each call yields a fresh presenter.
 */
package com.velrinix.onecar.sms.care.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import sms.SmsApi;

import api.CommonRetrofit;

@dagger.internal.DaggerGenerated
public final class SmsAutoRechargePresenterFactory implements Factory<SmsAutoRechargePresenter> {
  private final Provider<SmsApi> smsServiceProvider;

  private final Provider<CommonRetrofit> payPasswordRepositoryProvider;

  public SmsAutoRechargePresenterFactory(Provider<SmsApi> smsServiceProvider,
      Provider<CommonRetrofit> payPasswordRepositoryProvider) {
    this.smsServiceProvider = smsServiceProvider;
    this.payPasswordRepositoryProvider = payPasswordRepositoryProvider;
  }

  @Override
  public SmsAutoRechargePresenter get() {
    // Argument order must match the constructor: SmsApi first, then CommonRetrofit, which becomes
    // the presenter's payPasswordRepository.
    return newInstance(smsServiceProvider.get(), payPasswordRepositoryProvider.get());
  }

  public static SmsAutoRechargePresenterFactory create(Provider<SmsApi> smsServiceProvider,
      Provider<CommonRetrofit> payPasswordRepositoryProvider) {
    return new SmsAutoRechargePresenterFactory(smsServiceProvider, payPasswordRepositoryProvider);
  }

  /**
   * Proxies {@link SmsAutoRechargePresenter#SmsAutoRechargePresenter(SmsApi, CommonRetrofit)}.
   */
  public static SmsAutoRechargePresenter newInstance(SmsApi smsService,
      CommonRetrofit payPasswordRepository) {
    return new SmsAutoRechargePresenter(smsService, payPasswordRepository);
  }
}
