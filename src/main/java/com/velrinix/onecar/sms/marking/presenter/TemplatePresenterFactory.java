/*
 * Creates TemplatePresenter objects. Each get() obtains an SmsApi from the provider and passes it
 * to newInstance, which calls the constructor, so no presenter is reused. create wraps a provider
 * in a new factory for the injector.
 */
package com.velrinix.onecar.sms.marking.presenter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import sms.SmsApi;

@DaggerGenerated
public final class TemplatePresenterFactory implements Factory<TemplatePresenter> {
  
  private final Provider<SmsApi> apiProvider;
  
  public TemplatePresenterFactory(Provider<SmsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }
  
  @Override
  public TemplatePresenter get() {
    return newInstance(apiProvider.get());
  }
  
  public static TemplatePresenterFactory create(Provider<SmsApi> apiProvider) {
    return new TemplatePresenterFactory(apiProvider);
  }
  
  public static TemplatePresenter newInstance(SmsApi api) {
    return new TemplatePresenter(api);
  }
}
