/*
 * Dagger factory for FriendRemarkPresenter: get() takes a FriendApi from the provider on each call
 * and passes it to newInstance, so each call returns a new presenter. create() wraps a provider,
 * and newInstance builds one from a repository directly.
 */
package com.velrinix.onecar.message.im.contacts.presenter;

import api.FriendApi;
import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class FriendRemarkPresenterFactory implements Factory<FriendRemarkPresenter> {
  private final Provider<FriendApi> repositoryProvider;

  public FriendRemarkPresenterFactory(Provider<FriendApi> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FriendRemarkPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static FriendRemarkPresenterFactory create(Provider<FriendApi> repositoryProvider) {
    return new FriendRemarkPresenterFactory(repositoryProvider);
  }

  public static FriendRemarkPresenter newInstance(FriendApi repository) {
    return new FriendRemarkPresenter(repository);
  }
}
