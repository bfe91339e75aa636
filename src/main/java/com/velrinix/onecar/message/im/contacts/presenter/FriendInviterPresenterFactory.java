/*
 * Dagger factory for FriendInviterPresenter. get() takes a FriendApi from the stored provider and
 * passes it through newInstance to the @Inject constructor, so each call builds a new presenter.
 * create() only wraps the provider.
 */
package com.velrinix.onecar.message.im.contacts.presenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import api.FriendApi;

@DaggerGenerated
public final class FriendInviterPresenterFactory implements Factory<FriendInviterPresenter> {
  private final Provider<FriendApi> ApiProvider;

  public FriendInviterPresenterFactory(Provider<FriendApi> ApiProvider) {
    this.ApiProvider = ApiProvider;
  }

  @Override
  public FriendInviterPresenter get() {
    return newInstance(ApiProvider.get());
  }

  public static FriendInviterPresenterFactory create(Provider<FriendApi> ApiProvider) {
    return new FriendInviterPresenterFactory(ApiProvider);
  }

  public static FriendInviterPresenter newInstance(FriendApi Api) {
    return new FriendInviterPresenter(Api);
  }
}
