/*
 * Dagger factory for FittingBuyPresenter that draws a FittingApiService from its provider for each
 * new presenter.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import dagger.internal.Factory;

import api.FittingApiService;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class FittingBuyPresenterFactory implements Factory<FittingBuyPresenter> {
  private final Provider<FittingApiService> provider;

  public FittingBuyPresenterFactory(Provider<FittingApiService> provider) {
    this.provider = provider;
  }

  @Override
  public FittingBuyPresenter get() {
    return newInstance(provider.get());
  }

  public static FittingBuyPresenterFactory create(Provider<FittingApiService> provider) {
    return new FittingBuyPresenterFactory(provider);
  }

  /**
   * Builds a presenter from a supplied service, bypassing the provider.
   */
  public static FittingBuyPresenter newInstance(FittingApiService model) {
    return new FittingBuyPresenter(model);
  }
}
