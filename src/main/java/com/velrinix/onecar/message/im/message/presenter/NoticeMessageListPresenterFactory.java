/*
 * Dagger factory for NoticeMessageListPresenter. presenterProvider supplies the MessageHelper, and
 * get constructs a new presenter around it on each call.
 */
package com.velrinix.onecar.message.im.message.presenter;

import api.MessageHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class NoticeMessageListPresenterFactory implements Factory<NoticeMessageListPresenter> {
  private final Provider<MessageHelper> presenterProvider;

  public NoticeMessageListPresenterFactory(Provider<MessageHelper> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public NoticeMessageListPresenter get() {
    return newInstance(presenterProvider.get());
  }

  public static NoticeMessageListPresenterFactory create(
      Provider<MessageHelper> presenterProvider) {
    return new NoticeMessageListPresenterFactory(presenterProvider);
  }

  public static NoticeMessageListPresenter newInstance(MessageHelper presenter) {
    return new NoticeMessageListPresenter(presenter);
  }
}
