package com.velrinix.onecar.sms.tag.presenter;

import javax.inject.Provider;

import sms.SmsApi;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class TagDetailPresenterFactory implements Factory<TagDetailPresenter> {
  private final Provider<SmsApi> apiProvider;

  public TagDetailPresenterFactory(Provider<SmsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public TagDetailPresenter get() {
    // Each get() builds a new presenter with whatever SmsApi the provider returns at that moment.
    return newInstance(apiProvider.get());
  }

  public static TagDetailPresenterFactory create(Provider<SmsApi> apiProvider) {
    return new TagDetailPresenterFactory(apiProvider);
  }

  /**
   * Builds a presenter directly from an api, without a provider or factory instance.
   */
  public static TagDetailPresenter newInstance(SmsApi api) {
    return new TagDetailPresenter(api);
  }
}
