/*
 * A Dagger factory for TagCreatePresenter. Each call to get takes an SmsApi from the held provider
 * and passes it to newInstance, which calls the @Inject constructor.
 */
package com.velrinix.onecar.sms.tag.presenter;

import javax.inject.Provider;

import sms.SmsApi;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class TagCreatePresenterFactory implements Factory<TagCreatePresenter> {
  private final Provider<SmsApi> apiProvider;

  public TagCreatePresenterFactory(Provider<SmsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public TagCreatePresenter get() {
    // Calls the provider again on every get, so each call builds a new presenter.
    return newInstance(apiProvider.get());
  }

  public static TagCreatePresenterFactory create(Provider<SmsApi> apiProvider) {
    return new TagCreatePresenterFactory(apiProvider);
  }

  public static TagCreatePresenter newInstance(SmsApi api) {
    return new TagCreatePresenter(api);
  }
}
