/*
 * A Dagger factory that builds a CarModelSearchPresenter from a CommonRetrofit provider. get
 * resolves the provider on each call and returns a new presenter, while create and newInstance are
 * static shortcuts to the same construction.
 */
package com.velrinix.onecar.common.presenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import api.CommonRetrofit;

@dagger.internal.DaggerGenerated
public final class CarModelSearchPresenterFactory implements Factory<CarModelSearchPresenter> {
  private final Provider<CommonRetrofit> providerProvider;

  public CarModelSearchPresenterFactory(Provider<CommonRetrofit> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public CarModelSearchPresenter get() {
    return newInstance(providerProvider.get());
  }

  public static CarModelSearchPresenterFactory create(Provider<CommonRetrofit> providerProvider) {
    return new CarModelSearchPresenterFactory(providerProvider);
  }

  public static CarModelSearchPresenter newInstance(CommonRetrofit provider) {
    return new CarModelSearchPresenter(provider);
  }
}
