/*
 * Supplies FittingParametersPresenter instances to Dagger, each built around a FittingApiService
 * obtained from the provider given at construction.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import api.FittingApiService;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class FittingParametersPresenterFactory
        implements Factory<FittingParametersPresenter> {
  /**
   * Despite the name, this provider yields the FittingApiService, not a presenter.
   */
  private final Provider<FittingApiService> presenterProvider;

  public FittingParametersPresenterFactory(Provider<FittingApiService> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Each call asks the provider for a service and builds a new FittingParametersPresenter, so
   * nothing is cached here.
   */
  @Override
  public FittingParametersPresenter get() {
    return newInstance(presenterProvider.get());
  }

  /**
   * create only wraps the constructor; both keep the provider without calling it.
   */
  public static FittingParametersPresenterFactory create(Provider<FittingApiService> presenterProvider) {
    return new FittingParametersPresenterFactory(presenterProvider);
  }

  /**
   * Builds a presenter from a service the caller already holds, with no provider involved.
   */
  public static FittingParametersPresenter newInstance(FittingApiService api) {
    return new FittingParametersPresenter(
        api);
  }
}
