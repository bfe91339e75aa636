/*
 * Produces ShortLinkPresenter objects. get() takes an SmsApi from the provider and calls
 * newInstance, which runs the ShortLinkPresenter constructor, so repeated get() calls yield
 * separate presenters. create returns a factory over the given provider.
 */
package com.velrinix.onecar.sms.marking.presenter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import sms.SmsApi;

@DaggerGenerated
public final class ShortLinkPresenterFactory implements Factory<ShortLinkPresenter> {
  
  private final Provider<SmsApi> apiProvider;
  
  public ShortLinkPresenterFactory(Provider<SmsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }
  
  @Override
  public ShortLinkPresenter get() {
    return newInstance(apiProvider.get());
  }
  
  public static ShortLinkPresenterFactory create(Provider<SmsApi> apiProvider) {
    return new ShortLinkPresenterFactory(apiProvider);
  }
  
  public static ShortLinkPresenter newInstance(SmsApi api) {
    return new ShortLinkPresenter(api);
  }
}
