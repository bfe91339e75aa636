/*
 * Dagger factory for PhoneContactsPresenter. Each get() asks the SmsApi provider afresh and
 * returns a new presenter; create() only wraps the provider, and newInstance() builds directly
 * from an SmsApi.
 */
package com.velrinix.onecar.sms.marking.presenter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import sms.SmsApi;

@DaggerGenerated
public final class PhoneContactsPresenterFactory implements Factory<PhoneContactsPresenter> {
  private final Provider<SmsApi> provider;

  public PhoneContactsPresenterFactory(Provider<SmsApi> provider) {
    this.provider = provider;
  }

  @Override
  public PhoneContactsPresenter get() {
    return newInstance(provider.get());
  }

  public static PhoneContactsPresenterFactory create(Provider<SmsApi> provider) {
    return new PhoneContactsPresenterFactory(provider);
  }

  public static PhoneContactsPresenter newInstance(SmsApi repository) {
    return new PhoneContactsPresenter(repository);
  }
}
