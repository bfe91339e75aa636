/*
 * Dagger factory for FriendGroupPresenter with one provider each for the friend, IM and
 * message-helper APIs. get draws from all three providers and constructs a new presenter each
 * time. create wraps the providers, and newInstance builds from instances already in hand.
 */
package com.velrinix.onecar.message.im.message.presenter;

import api.FriendApi;
import api.ImApi;
import api.MessageHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class FriendGroupPresenterFactory implements Factory<FriendGroupPresenter> {
  private final Provider<FriendApi> friendApiProvider;

  private final Provider<ImApi> groupApiProvider;

  private final Provider<MessageHelper> noticeApiProvider;

  public FriendGroupPresenterFactory(Provider<FriendApi> friendApiProvider,
      Provider<ImApi> groupApiProvider, Provider<MessageHelper> noticeApiProvider) {
    this.friendApiProvider = friendApiProvider;
    this.groupApiProvider = groupApiProvider;
    this.noticeApiProvider = noticeApiProvider;
  }

  @Override
  public FriendGroupPresenter get() {
    // The argument order matches the presenter constructor: friend API, group API, notice API.
    return newInstance(friendApiProvider.get(), groupApiProvider.get(), noticeApiProvider.get());
  }

  public static FriendGroupPresenterFactory create(Provider<FriendApi> friendApiProvider,
      Provider<ImApi> groupApiProvider, Provider<MessageHelper> noticeApiProvider) {
    return new FriendGroupPresenterFactory(friendApiProvider, groupApiProvider, noticeApiProvider);
  }

  public static FriendGroupPresenter newInstance(FriendApi friendApi, ImApi groupApi,
      MessageHelper noticeApi) {
    return new FriendGroupPresenter(friendApi, groupApi, noticeApi);
  }
}
