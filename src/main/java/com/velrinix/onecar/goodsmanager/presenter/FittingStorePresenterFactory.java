/*
 * Dagger factory that creates a FittingStorePresenter, fetching its FittingApiService from the
 * held provider on each get() call.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import dagger.internal.Factory;

import api.FittingApiService;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class FittingStorePresenterFactory implements Factory<FittingStorePresenter> {
  private final Provider<FittingApiService> provider;

  public FittingStorePresenterFactory(Provider<FittingApiService> provider) {
    this.provider = provider;
  }

  @Override
  public FittingStorePresenter get() {
    return newInstance(provider.get());
  }

  public static FittingStorePresenterFactory create(Provider<FittingApiService> provider) {
    return new FittingStorePresenterFactory(provider);
  }

  /**
   * Static creation path that takes the service directly instead of a provider.
   */
  public static FittingStorePresenter newInstance(FittingApiService model) {
    return new FittingStorePresenter(model);
  }
}
