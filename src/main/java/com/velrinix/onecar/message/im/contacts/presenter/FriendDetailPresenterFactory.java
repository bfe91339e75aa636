/*
 * Dagger factory for FriendDetailPresenter: get() pulls a FriendApi from the provider each time
 * and hands it to newInstance, so each call returns a fresh presenter. create() wraps a provider;
 * newInstance builds a presenter from a repository directly.
 */
package com.velrinix.onecar.message.im.contacts.presenter;

import api.FriendApi;
import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class FriendDetailPresenterFactory implements Factory<FriendDetailPresenter> {
  private final Provider<FriendApi> repositoryProvider;

  public FriendDetailPresenterFactory(Provider<FriendApi> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FriendDetailPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static FriendDetailPresenterFactory create(Provider<FriendApi> repositoryProvider) {
    return new FriendDetailPresenterFactory(repositoryProvider);
  }

  public static FriendDetailPresenter newInstance(FriendApi repository) {
    return new FriendDetailPresenter(repository);
  }
}
