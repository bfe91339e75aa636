/*
 * Supplies GoodsPropertyPresenter instances through Dagger's Factory interface from a
 * GoodsApiService provider.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import api.GoodsApiService;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class GoodsPropertyPresenterFactory
    implements Factory<GoodsPropertyPresenter> {
  private final Provider<GoodsApiService> presenterProvider;

  public GoodsPropertyPresenterFactory(Provider<GoodsApiService> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Creates a new presenter on each call and asks the provider for the service at that moment, so
   * nothing is cached.
   */
  @Override
  public GoodsPropertyPresenter get() {
    return newInstance(presenterProvider.get());
  }

  public static GoodsPropertyPresenterFactory create(Provider<GoodsApiService> presenterProvider) {
    return new GoodsPropertyPresenterFactory(presenterProvider);
  }

  /**
   * Builds a presenter directly from a service, without going through a provider.
   */
  public static GoodsPropertyPresenter newInstance(GoodsApiService api) {
    return new GoodsPropertyPresenter(
        api
    );
  }
}
