/*
 * Dagger factory for CarOwnerPresenter. It holds a CommonRetrofit Provider, and each get() pulls a
 * service and builds a new presenter through newInstance.
 */
package com.velrinix.onecar.common.presenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import api.CommonRetrofit;

@dagger.internal.DaggerGenerated
public final class CarOwnerPresenterFactory implements Factory<CarOwnerPresenter> {
  private final Provider<CommonRetrofit> provider;

  public CarOwnerPresenterFactory(Provider<CommonRetrofit> provider) {
    this.provider = provider;
  }

  @Override
  public CarOwnerPresenter get() {
    return newInstance(provider.get());
  }

  public static CarOwnerPresenterFactory create(Provider<CommonRetrofit> provider) {
    return new CarOwnerPresenterFactory(provider);
  }

  /**
   * Builds a presenter straight from a service, bypassing the provider.
   */
  public static CarOwnerPresenter newInstance(CommonRetrofit carService) {
    return new CarOwnerPresenter(carService);
  }
}
