/*
 * Dagger factory for PushNoticeListPresenter. The MessageHelper comes from presenterProvider, and
 * get wraps it in a new presenter on each call.
 */
package com.velrinix.onecar.message.im.message.presenter;

import api.MessageHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PushNoticeListPresenterFactory implements Factory<PushNoticeListPresenter> {
  private final Provider<MessageHelper> presenterProvider;

  public PushNoticeListPresenterFactory(Provider<MessageHelper> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PushNoticeListPresenter get() {
    return newInstance(presenterProvider.get());
  }

  public static PushNoticeListPresenterFactory create(
      Provider<MessageHelper> presenterProvider) {
    return new PushNoticeListPresenterFactory(presenterProvider);
  }

  public static PushNoticeListPresenter newInstance(MessageHelper presenter) {
    return new PushNoticeListPresenter(presenter);
  }
}
