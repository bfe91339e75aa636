/*
 * Builds CareServicePresenter instances for Dagger. get() takes an SmsApi from the injected
 * Provider on every call and passes it to newInstance, which only calls the presenter's
 * constructor. No instance is cached, so each get() yields a new presenter.
 */
package com.velrinix.onecar.sms.care.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import sms.SmsApi;

@dagger.internal.DaggerGenerated
public final class CareServicePresenterFactory implements Factory<CareServicePresenter> {
  private final Provider<SmsApi> smsServiceProvider;

  public CareServicePresenterFactory(Provider<SmsApi> smsServiceProvider) {
    this.smsServiceProvider = smsServiceProvider;
  }

  @Override
  public CareServicePresenter get() {
    return newInstance(smsServiceProvider.get());
  }

  public static CareServicePresenterFactory create(Provider<SmsApi> smsServiceProvider) {
    // create only wraps the provider; no presenter is built until get().
    return new CareServicePresenterFactory(smsServiceProvider);
  }

  /**
   * Proxies {@link CareServicePresenter#CareServicePresenter(SmsApi)}.
   */
  public static CareServicePresenter newInstance(SmsApi smsService) {
    return new CareServicePresenter(smsService);
  }
}
