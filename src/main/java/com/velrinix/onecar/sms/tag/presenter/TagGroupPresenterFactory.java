/*
 * A Dagger factory for TagGroupPresenter. Each call to get takes an SmsApi from the provider and
 * passes it to newInstance, which calls the @Inject constructor.
 */
package com.velrinix.onecar.sms.tag.presenter;

import javax.inject.Provider;

import sms.SmsApi;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class TagGroupPresenterFactory implements Factory<TagGroupPresenter> {
  private final Provider<SmsApi> apiProvider;

  public TagGroupPresenterFactory(Provider<SmsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public TagGroupPresenter get() {
    // Calls the provider on every get, so each call returns a new presenter.
    return newInstance(apiProvider.get());
  }

  public static TagGroupPresenterFactory create(Provider<SmsApi> apiProvider) {
    return new TagGroupPresenterFactory(apiProvider);
  }

  public static TagGroupPresenter newInstance(SmsApi api) {
    return new TagGroupPresenter(api);
  }
}
