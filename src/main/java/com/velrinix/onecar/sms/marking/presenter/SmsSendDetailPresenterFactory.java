/*
 * Dagger factory for SmsSendDetailPresenter. get() pulls an SmsApi from the provider on every call
 * and builds a new presenter; create() wraps the provider, and newInstance() builds one from a
 * given SmsApi.
 */
package com.velrinix.onecar.sms.marking.presenter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import sms.SmsApi;

@DaggerGenerated
public final class SmsSendDetailPresenterFactory implements Factory<SmsSendDetailPresenter> {
  private final Provider<SmsApi> provider;

  public SmsSendDetailPresenterFactory(Provider<SmsApi> provider) {
    this.provider = provider;
  }

  @Override
  public SmsSendDetailPresenter get() {
    return newInstance(provider.get());
  }

  public static SmsSendDetailPresenterFactory create(Provider<SmsApi> provider) {
    return new SmsSendDetailPresenterFactory(provider);
  }

  public static SmsSendDetailPresenter newInstance(SmsApi repository) {
    return new SmsSendDetailPresenter(repository);
  }
}
