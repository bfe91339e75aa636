/*
 * Dagger factory for AddressBookPresenter: get() asks the provider for a FriendApi on each call
 * and passes it to newInstance, so every get() builds a new presenter. create() wraps a provider,
 * and newInstance builds one from a repository directly.
 */
package com.velrinix.onecar.message.im.contacts.presenter;

import api.FriendApi;
import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class AddressBookPresenterFactory implements Factory<AddressBookPresenter> {
  private final Provider<FriendApi> repositoryProvider;

  public AddressBookPresenterFactory(Provider<FriendApi> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddressBookPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static AddressBookPresenterFactory create(Provider<FriendApi> repositoryProvider) {
    return new AddressBookPresenterFactory(repositoryProvider);
  }

  public static AddressBookPresenter newInstance(FriendApi repository) {
    return new AddressBookPresenter(repository);
  }
}
