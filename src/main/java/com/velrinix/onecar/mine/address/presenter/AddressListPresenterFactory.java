/*
 * Builds AddressListPresenterImpl instances for Dagger. get() pulls a repository from the stored
 * provider on every call and passes it to newInstance, which calls the presenter's constructor.
 * create() only wraps the provider, so no repository is obtained until get() runs.
 */
package com.velrinix.onecar.mine.address.presenter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import mine.address.repo.AddressRepository;

import javax.inject.Provider;

@DaggerGenerated
public final class AddressListPresenterFactory implements Factory<AddressListPresenterImpl> {
  private final Provider<AddressRepository> modelProvider;

  public AddressListPresenterFactory(Provider<AddressRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public AddressListPresenterImpl get() {
    return newInstance(modelProvider.get());
  }

  public static AddressListPresenterFactory create(
      Provider<AddressRepository> modelProvider) {
    return new AddressListPresenterFactory(modelProvider);
  }

  public static AddressListPresenterImpl newInstance(AddressRepository model) {
    return new AddressListPresenterImpl(model);
  }
}
