/*
 * Dagger factory that builds a GoodsSearchPresenter around a GoodsApiService obtained from the
 * held provider.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import dagger.internal.Factory;

import api.GoodsApiService;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class GoodsSearchPresenterFactory implements Factory<GoodsSearchPresenter> {
  private final Provider<GoodsApiService> provider;

  public GoodsSearchPresenterFactory(Provider<GoodsApiService> provider) {
    this.provider = provider;
  }

  @Override
  public GoodsSearchPresenter get() {
    return newInstance(provider.get());
  }

  public static GoodsSearchPresenterFactory create(Provider<GoodsApiService> provider) {
    return new GoodsSearchPresenterFactory(provider);
  }

  /**
   * Creates a presenter directly from a supplied service, without going through a provider.
   */
  public static GoodsSearchPresenter newInstance(GoodsApiService model) {
    return new GoodsSearchPresenter(model);
  }
}
