/*
 * Dagger factory for FriendManagePresenter: get() obtains a FriendApi from the provider on every
 * call and feeds it to newInstance, so every get() creates a new presenter. create() wraps a
 * provider; newInstance builds one straight from a repository.
 */
package com.velrinix.onecar.message.im.contacts.presenter;

import api.FriendApi;
import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class FriendManagePresenterFactory implements Factory<FriendManagePresenter> {
  private final Provider<FriendApi> repositoryProvider;

  public FriendManagePresenterFactory(Provider<FriendApi> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FriendManagePresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static FriendManagePresenterFactory create(Provider<FriendApi> repositoryProvider) {
    return new FriendManagePresenterFactory(repositoryProvider);
  }

  public static FriendManagePresenter newInstance(FriendApi repository) {
    return new FriendManagePresenter(repository);
  }
}
