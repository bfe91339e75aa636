/*
 * Dagger factory that builds a FittingBuyListPresenter from a FittingApiService supplied by the
 * held provider.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import dagger.internal.Factory;

import api.FittingApiService;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class FittingBuyListPresenterFactory implements Factory<FittingBuyListPresenter> {
  private final Provider<FittingApiService> provider;

  public FittingBuyListPresenterFactory(Provider<FittingApiService> provider) {
    this.provider = provider;
  }

  @Override
  public FittingBuyListPresenter get() {
    return newInstance(provider.get());
  }

  public static FittingBuyListPresenterFactory create(Provider<FittingApiService> provider) {
    return new FittingBuyListPresenterFactory(provider);
  }

  /**
   * Creates a presenter straight from a given service, without going through a provider.
   */
  public static FittingBuyListPresenter newInstance(FittingApiService model) {
    return new FittingBuyListPresenter(model);
  }
}
