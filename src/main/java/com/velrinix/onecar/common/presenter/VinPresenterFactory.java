/*
 * Dagger factory for VinPresenter. It holds a CommonRetrofit Provider, and each get() pulls a
 * service and builds a new presenter.
 */
package com.velrinix.onecar.common.presenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import api.CommonRetrofit;

@dagger.internal.DaggerGenerated
public final class VinPresenterFactory implements Factory<VinPresenter> {
  private final Provider<CommonRetrofit> provider;

  public VinPresenterFactory(Provider<CommonRetrofit> provider) {
    this.provider = provider;
  }

  @Override
  public VinPresenter get() {
    return newInstance(provider.get());
  }

  public static VinPresenterFactory create(Provider<CommonRetrofit> provider) {
    return new VinPresenterFactory(provider);
  }

  /**
   * Builds a presenter straight from a service, bypassing the provider.
   */
  public static VinPresenter newInstance(CommonRetrofit carService) {
    return new VinPresenter(carService);
  }
}
