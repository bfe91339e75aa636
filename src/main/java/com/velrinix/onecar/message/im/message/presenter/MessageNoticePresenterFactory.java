/*
 * Dagger factory for MessageNoticePresenter. presenterProvider supplies the MessageHelper the
 * presenter needs, and get builds a new presenter from it on every call.
 */
package com.velrinix.onecar.message.im.message.presenter;

import api.MessageHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MessageNoticePresenterFactory implements Factory<MessageNoticePresenter> {
  private final Provider<MessageHelper> presenterProvider;

  public MessageNoticePresenterFactory(Provider<MessageHelper> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MessageNoticePresenter get() {
    return newInstance(presenterProvider.get());
  }

  public static MessageNoticePresenterFactory create(
      Provider<MessageHelper> presenterProvider) {
    return new MessageNoticePresenterFactory(presenterProvider);
  }

  public static MessageNoticePresenter newInstance(MessageHelper presenter) {
    return new MessageNoticePresenter(presenter);
  }
}
