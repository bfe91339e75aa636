/*
 * Dagger factory for ModelListPresenter. It holds a CommonRetrofit Provider, and each get() pulls
 * a service and builds a new presenter, each with its own request bean.
 */
package com.velrinix.onecar.common.presenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import api.CommonRetrofit;

@dagger.internal.DaggerGenerated
public final class ModelListPresenterFactory implements Factory<ModelListPresenter> {
  private final Provider<CommonRetrofit> provider;

  public ModelListPresenterFactory(Provider<CommonRetrofit> provider) {
    this.provider = provider;
  }

  @Override
  public ModelListPresenter get() {
    return newInstance(provider.get());
  }

  public static ModelListPresenterFactory create(Provider<CommonRetrofit> provider) {
    return new ModelListPresenterFactory(provider);
  }

  /**
   * Builds a presenter straight from a service, bypassing the provider.
   */
  public static ModelListPresenter newInstance(CommonRetrofit carService) {
    return new ModelListPresenter(carService);
  }
}
