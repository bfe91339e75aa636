package com.velrinix.onecar.goodsmanager.presenter;

import api.FittingApiService;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class FittingCategoryPresenterFactory
        implements Factory<FittingCategoryPresenter2> {
  private final Provider<FittingApiService> presenterProvider;

  public FittingCategoryPresenterFactory(Provider<FittingApiService> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Each call asks the provider for a service and builds a new FittingCategoryPresenter2, so
   * nothing is cached here.
   */
  @Override
  public FittingCategoryPresenter2 get() {
    return newInstance(presenterProvider.get());
  }

  public static FittingCategoryPresenterFactory create(Provider<FittingApiService> presenterProvider) {
    return new FittingCategoryPresenterFactory(presenterProvider);
  }

  /**
   * Builds the presenter directly from a given service, with no provider.
   */
  public static FittingCategoryPresenter2 newInstance(FittingApiService api) {
    return new FittingCategoryPresenter2(
        api);
  }
}
