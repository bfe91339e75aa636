package com.velrinix.onecar.goodsmanager.presenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import api.GoodsApiService;

/**
 * Dagger factory for GoodsInfoPresenter2.
 */
@DaggerGenerated
public final class GoodsInfoPresenterFactory implements Factory<GoodsInfoPresenter2> {
  private final Provider<GoodsApiService> goodsServiceProvider;

  public GoodsInfoPresenterFactory(Provider<GoodsApiService> goodsServiceProvider) {
    this.goodsServiceProvider = goodsServiceProvider;
  }

  @Override
  public GoodsInfoPresenter2 get() {
    // Each get() reads the provider and builds a new presenter.
    return newInstance(goodsServiceProvider.get());
  }

  public static GoodsInfoPresenterFactory create(Provider<GoodsApiService> goodsServiceProvider) {
    return new GoodsInfoPresenterFactory(goodsServiceProvider);
  }

  public static GoodsInfoPresenter2 newInstance(GoodsApiService goodsService) {
    return new GoodsInfoPresenter2(goodsService);
  }
}
