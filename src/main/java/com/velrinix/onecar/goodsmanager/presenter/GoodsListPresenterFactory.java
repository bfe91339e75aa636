package com.velrinix.onecar.goodsmanager.presenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import api.GoodsApiService;

/**
 * Dagger factory for GoodsListPresenter3.
 */
@DaggerGenerated
public final class GoodsListPresenterFactory implements Factory<GoodsListPresenter3> {
  private final Provider<GoodsApiService> goodsServiceProvider;

  public GoodsListPresenterFactory(Provider<GoodsApiService> goodsServiceProvider) {
    this.goodsServiceProvider = goodsServiceProvider;
  }

  @Override
  public GoodsListPresenter3 get() {
    // Each get() reads the provider and returns a new presenter.
    return newInstance(goodsServiceProvider.get());
  }

  public static GoodsListPresenterFactory create(Provider<GoodsApiService> goodsServiceProvider) {
    return new GoodsListPresenterFactory(goodsServiceProvider);
  }

  public static GoodsListPresenter3 newInstance(GoodsApiService goodsService) {
    return new GoodsListPresenter3(goodsService);
  }
}
