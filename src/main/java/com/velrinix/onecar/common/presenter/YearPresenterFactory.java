/*
 * Dagger factory for YearPresenter. It holds a CommonRetrofit Provider, and each get() pulls a
 * service and builds a new presenter.
 */
package com.velrinix.onecar.common.presenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import api.CommonRetrofit;

@dagger.internal.DaggerGenerated
public final class YearPresenterFactory implements Factory<YearPresenter> {
  private final Provider<CommonRetrofit> provider;

  public YearPresenterFactory(Provider<CommonRetrofit> provider) {
    this.provider = provider;
  }

  @Override
  public YearPresenter get() {
    return newInstance(provider.get());
  }

  public static YearPresenterFactory create(Provider<CommonRetrofit> provider) {
    return new YearPresenterFactory(provider);
  }

  /**
   * Builds a presenter straight from a service, bypassing the provider.
   */
  public static YearPresenter newInstance(CommonRetrofit carService) {
    return new YearPresenter(carService);
  }
}
