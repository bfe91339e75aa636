/*
 * A Dagger factory that builds a CarBrandPresenter from a CommonRetrofit provider. get resolves
 * the provider on each call and returns a new presenter, while create and newInstance are the
 * static entry points.
 */
package com.velrinix.onecar.common.presenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import api.CommonRetrofit;

@dagger.internal.DaggerGenerated
public final class CarBrandPresenterFactory implements Factory<CarBrandPresenter> {
  private final Provider<CommonRetrofit> providerProvider;

  public CarBrandPresenterFactory(Provider<CommonRetrofit> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public CarBrandPresenter get() {
    // Each call builds a fresh presenter. Whether the CommonRetrofit inside is shared depends on
    // the injected provider.
    return newInstance(providerProvider.get());
  }

  public static CarBrandPresenterFactory create(Provider<CommonRetrofit> providerProvider) {
    return new CarBrandPresenterFactory(providerProvider);
  }

  public static CarBrandPresenter newInstance(CommonRetrofit provider) {
    return new CarBrandPresenter(provider);
  }
}
