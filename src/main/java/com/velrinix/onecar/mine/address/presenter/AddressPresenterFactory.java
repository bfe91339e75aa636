/*
 * Dagger factory for AddressPresenterImpl. create() stores the repository provider, and each get()
 * asks it for an AddressRepository and hands that to newInstance. newInstance calls the presenter
 * constructor directly, so every get() builds a new presenter.
 */
package com.velrinix.onecar.mine.address.presenter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import mine.address.repo.AddressRepository;

import javax.inject.Provider;

@DaggerGenerated
public final class AddressPresenterFactory implements Factory<AddressPresenterImpl> {
  private final Provider<AddressRepository> modelProvider;

  public AddressPresenterFactory(Provider<AddressRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public AddressPresenterImpl get() {
    return newInstance(modelProvider.get());
  }

  public static AddressPresenterFactory create(Provider<AddressRepository> modelProvider) {
    return new AddressPresenterFactory(modelProvider);
  }

  public static AddressPresenterImpl newInstance(AddressRepository model) {
    return new AddressPresenterImpl(model);
  }
}
