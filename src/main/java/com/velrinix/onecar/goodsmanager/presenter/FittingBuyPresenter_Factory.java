package com.velrinix.onecar.goodsmanager.presenter;

import api.FittingApiService;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory whose product is FittingBuyPresenter2, not a class named FittingBuyPresenter.
 */
@dagger.internal.DaggerGenerated
public final class FittingBuyPresenter_Factory implements Factory<FittingBuyPresenter2> {
  private final Provider<FittingApiService> apiProvider;

  public FittingBuyPresenter_Factory(Provider<FittingApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public FittingBuyPresenter2 get() {
    // Each get() asks the provider again and returns a fresh presenter. Nothing is cached here.
    return newInstance(apiProvider.get());
  }

  public static FittingBuyPresenter_Factory create(Provider<FittingApiService> apiProvider) {
    return new FittingBuyPresenter_Factory(apiProvider);
  }

  public static FittingBuyPresenter2 newInstance(FittingApiService api) {
    return new FittingBuyPresenter2(api);
  }
}
