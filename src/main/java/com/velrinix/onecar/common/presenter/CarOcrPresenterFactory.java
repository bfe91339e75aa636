/*
 * Dagger factory for CarOcrPresenter. It keeps a CommonRetrofit Provider and builds a new
 * presenter from a freshly pulled service on every get().
 */
package com.velrinix.onecar.common.presenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import api.CommonRetrofit;

@dagger.internal.DaggerGenerated
public final class CarOcrPresenterFactory implements Factory<CarOcrPresenter> {
  private final Provider<CommonRetrofit> provider;

  public CarOcrPresenterFactory(Provider<CommonRetrofit> provider) {
    this.provider = provider;
  }

  @Override
  public CarOcrPresenter get() {
    return newInstance(provider.get());
  }

  public static CarOcrPresenterFactory create(Provider<CommonRetrofit> provider) {
    return new CarOcrPresenterFactory(provider);
  }

  /**
   * Direct construction path that skips the provider and uses the service as given.
   */
  public static CarOcrPresenter newInstance(CommonRetrofit carService) {
    return new CarOcrPresenter(carService);
  }
}
