/*
 * A Dagger factory that builds a CityListPresenter from a CommonRetrofit provider. get resolves
 * the provider on each call and returns a new presenter, while create and newInstance are the
 * static entry points.
 */
package com.velrinix.onecar.common.presenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import api.CommonRetrofit;

@dagger.internal.DaggerGenerated
public final class CityListPresenterFactory implements Factory<CityListPresenter> {
  private final Provider<CommonRetrofit> providerProvider;

  public CityListPresenterFactory(Provider<CommonRetrofit> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public CityListPresenter get() {
    return newInstance(providerProvider.get());
  }

  public static CityListPresenterFactory create(Provider<CommonRetrofit> providerProvider) {
    return new CityListPresenterFactory(providerProvider);
  }

  public static CityListPresenter newInstance(CommonRetrofit provider) {
    return new CityListPresenter(provider);
  }
}
