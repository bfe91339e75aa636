/*
 * Dagger factory for SmsSendRecordPresenter. Each get() reads the SmsApi provider again and
 * returns a fresh presenter, with nothing cached; create() wraps the provider, and newInstance()
 * builds one from an SmsApi.
 */
package com.velrinix.onecar.sms.marking.presenter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import sms.SmsApi;

@DaggerGenerated
public final class SmsSendRecordPresenterFactory implements Factory<SmsSendRecordPresenter> {
  private final Provider<SmsApi> provider;

  public SmsSendRecordPresenterFactory(Provider<SmsApi> provider) {
    this.provider = provider;
  }

  @Override
  public SmsSendRecordPresenter get() {
    return newInstance(provider.get());
  }

  public static SmsSendRecordPresenterFactory create(Provider<SmsApi> provider) {
    return new SmsSendRecordPresenterFactory(provider);
  }

  public static SmsSendRecordPresenter newInstance(SmsApi repository) {
    return new SmsSendRecordPresenter(repository);
  }
}
