/*
 * Builds AccountPresenter instances for dependency injection. Each call to get() asks the SmsApi
 * provider for a client and passes it to newInstance, so every get() returns a new presenter. The
 * static create and newInstance methods make a factory or a presenter without needing an existing
 * factory.
 */
package com.velrinix.onecar.sms.marking.presenter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import sms.SmsApi;

@DaggerGenerated
public final class AccountPresenterFactory implements Factory<AccountPresenter> {
  
  private final Provider<SmsApi> apiProvider;
  
  public AccountPresenterFactory(Provider<SmsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }
  
  @Override
  public AccountPresenter get() {
    return newInstance(apiProvider.get());
  }
  
  public static AccountPresenterFactory create(Provider<SmsApi> apiProvider) {
    return new AccountPresenterFactory(apiProvider);
  }
  
  public static AccountPresenter newInstance(SmsApi api) {
    return new AccountPresenter(api);
  }
}
