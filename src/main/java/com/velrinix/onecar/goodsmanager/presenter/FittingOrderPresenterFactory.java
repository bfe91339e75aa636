/*
 * Dagger factory for FittingOrderPresenter that holds one provider for each constructor
 * dependency. get resolves both providers and hands them to newInstance. The static create method
 * mirrors the constructor for generated components.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import api.FittingApiService;
import mine.address.repo.AddressRepository;

@DaggerGenerated
public final class FittingOrderPresenterFactory implements Factory<FittingOrderPresenter> {
  private final Provider<AddressRepository> addressServiceProvider;

  private final Provider<FittingApiService> orderServiceProvider;

  public FittingOrderPresenterFactory(Provider<AddressRepository> addressServiceProvider, Provider<FittingApiService> orderServiceProvider) {
    this.addressServiceProvider = addressServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
  }

  @Override
  public FittingOrderPresenter get() {
    // Arguments follow the constructor's order: the address repository first, then the fitting
    // service. The two types differ, so swapping them would not compile.
    return newInstance(addressServiceProvider.get(), orderServiceProvider.get());
  }

  public static FittingOrderPresenterFactory create(Provider<AddressRepository> addressServiceProvider, Provider<FittingApiService> orderServiceProvider) {
    return new FittingOrderPresenterFactory(addressServiceProvider, orderServiceProvider);
  }

  public static FittingOrderPresenter newInstance(AddressRepository addressService, FittingApiService orderService) {
    return new FittingOrderPresenter(addressService, orderService);
  }
}
