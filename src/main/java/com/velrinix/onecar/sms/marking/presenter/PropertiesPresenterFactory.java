/*
 * Produces PropertiesPresenter objects. Each get() requests an SmsApi from the stored provider and
 * passes it to newInstance, which calls the PropertiesPresenter constructor directly. A factory is
 * obtained through create, which wraps the given provider.
 */
package com.velrinix.onecar.sms.marking.presenter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import sms.SmsApi;

@DaggerGenerated
public final class PropertiesPresenterFactory implements Factory<PropertiesPresenter> {
  
  private final Provider<SmsApi> apiProvider;
  
  public PropertiesPresenterFactory(Provider<SmsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }
  
  @Override
  public PropertiesPresenter get() {
    return newInstance(apiProvider.get());
  }
  
  public static PropertiesPresenterFactory create(Provider<SmsApi> apiProvider) {
    return new PropertiesPresenterFactory(apiProvider);
  }
  
  public static PropertiesPresenter newInstance(SmsApi api) {
    return new PropertiesPresenter(api);
  }
}
