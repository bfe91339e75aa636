/*
 * Dagger factory for BrandListPresenter. It holds a Provider for CommonRetrofit, and each get()
 * pulls a service from it and builds a new presenter through newInstance.
 */
package com.velrinix.onecar.common.presenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import api.CommonRetrofit;

@dagger.internal.DaggerGenerated
public final class BrandListPresenterFactory implements Factory<BrandListPresenter> {
  private final Provider<CommonRetrofit> provider;

  public BrandListPresenterFactory(Provider<CommonRetrofit> provider) {
    this.provider = provider;
  }

  @Override
  public BrandListPresenter get() {
    return newInstance(provider.get());
  }

  public static BrandListPresenterFactory create(Provider<CommonRetrofit> provider) {
    return new BrandListPresenterFactory(provider);
  }

  /**
   * Builds a presenter directly from a given service, without going through the provider.
   */
  public static BrandListPresenter newInstance(CommonRetrofit carService) {
    return new BrandListPresenter(carService);
  }
}
