/*
 * Creates MerchantTemplatePresenter objects on demand. get() pulls an SmsApi from the injected
 * provider and hands it to newInstance, which calls the constructor, so every call returns a fresh
 * presenter. The static create method builds a factory from that provider.
 */
package com.velrinix.onecar.sms.marking.presenter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import sms.SmsApi;

@DaggerGenerated
public final class MerchantTemplatePresenterFactory implements Factory<MerchantTemplatePresenter> {
  
  private final Provider<SmsApi> apiProvider;
  
  public MerchantTemplatePresenterFactory(Provider<SmsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }
  
  @Override
  public MerchantTemplatePresenter get() {
    return newInstance(apiProvider.get());
  }
  
  public static MerchantTemplatePresenterFactory create(Provider<SmsApi> apiProvider) {
    return new MerchantTemplatePresenterFactory(apiProvider);
  }
  
  public static MerchantTemplatePresenter newInstance(SmsApi api) {
    return new MerchantTemplatePresenter(api);
  }
}
