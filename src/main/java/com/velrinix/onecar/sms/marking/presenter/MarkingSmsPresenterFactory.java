/*
 * Dagger factory for MarkingSmsPresenter. get() reads the SmsApi provider on every call and builds
 * a new presenter, so nothing is cached; create() wraps a provider, and newInstance() builds a
 * presenter directly from an SmsApi.
 */
package com.velrinix.onecar.sms.marking.presenter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import sms.SmsApi;

@DaggerGenerated
public final class MarkingSmsPresenterFactory implements Factory<MarkingSmsPresenter> {
  private final Provider<SmsApi> provider;

  public MarkingSmsPresenterFactory(Provider<SmsApi> provider) {
    this.provider = provider;
  }

  @Override
  public MarkingSmsPresenter get() {
    return newInstance(provider.get());
  }

  public static MarkingSmsPresenterFactory create(Provider<SmsApi> provider) {
    return new MarkingSmsPresenterFactory(provider);
  }

  public static MarkingSmsPresenter newInstance(SmsApi repository) {
    return new MarkingSmsPresenter(repository);
  }
}
