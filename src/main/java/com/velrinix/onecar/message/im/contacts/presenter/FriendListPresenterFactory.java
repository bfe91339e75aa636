/*
 * Dagger factory for FriendListPresenter: each get() fetches a FriendApi from the provider and
 * passes it to newInstance, yielding a new presenter per call. create() wraps a provider, and
 * newInstance takes a repository directly.
 */
package com.velrinix.onecar.message.im.contacts.presenter;

import api.FriendApi;
import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class FriendListPresenterFactory implements Factory<FriendListPresenter> {
  private final Provider<FriendApi> repositoryProvider;

  public FriendListPresenterFactory(Provider<FriendApi> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FriendListPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static FriendListPresenterFactory create(Provider<FriendApi> repositoryProvider) {
    return new FriendListPresenterFactory(repositoryProvider);
  }

  public static FriendListPresenter newInstance(FriendApi repository) {
    return new FriendListPresenter(repository);
  }
}
