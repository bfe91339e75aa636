/*
 * Dagger factory that builds FittingBuyPartsPresenter. get asks the provider for a
 * FittingApiService on every call and passes it to the constructor through newInstance, so each
 * call yields a new presenter.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import api.FittingApiService;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for FittingBuyPartsPresenter.
 */
@dagger.internal.DaggerGenerated
public final class FittingBuyPartsPresenter_Factory implements Factory<FittingBuyPartsPresenter> {
  private final Provider<FittingApiService> apiProvider;

  public FittingBuyPartsPresenter_Factory(Provider<FittingApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public FittingBuyPartsPresenter get() {
    return newInstance(apiProvider.get());
  }

  public static FittingBuyPartsPresenter_Factory create(Provider<FittingApiService> apiProvider) {
    return new FittingBuyPartsPresenter_Factory(apiProvider);
  }

  /**
   * Skips the provider, so a caller that already has a service can build the presenter directly.
   */
  public static FittingBuyPartsPresenter newInstance(FittingApiService api) {
    return new FittingBuyPartsPresenter(api);
  }
}
