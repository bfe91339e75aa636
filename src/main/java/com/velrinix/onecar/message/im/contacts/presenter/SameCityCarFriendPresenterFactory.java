/*
 * Dagger factory for SameCityCarFriendPresenter. get() takes a FriendApi from the stored provider
 * and passes it through newInstance to the @Inject constructor, so every call returns a new
 * presenter. create() only wraps the given provider.
 */
package com.velrinix.onecar.message.im.contacts.presenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import api.FriendApi;

@DaggerGenerated
public final class SameCityCarFriendPresenterFactory implements Factory<SameCityCarFriendPresenter> {
  private final Provider<FriendApi> ApiProvider;

  public SameCityCarFriendPresenterFactory(Provider<FriendApi> ApiProvider) {
    this.ApiProvider = ApiProvider;
  }

  @Override
  public SameCityCarFriendPresenter get() {
    return newInstance(ApiProvider.get());
  }

  public static SameCityCarFriendPresenterFactory create(Provider<FriendApi> ApiProvider) {
    return new SameCityCarFriendPresenterFactory(ApiProvider);
  }

  public static SameCityCarFriendPresenter newInstance(FriendApi Api) {
    return new SameCityCarFriendPresenter(Api);
  }
}
