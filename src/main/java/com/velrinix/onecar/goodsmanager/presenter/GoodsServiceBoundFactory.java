/*
 * Dagger factory whose product is GoodsStatusPresenter, built from one GoodsApiService provider.
 * get resolves the provider and delegates to newInstance on each call.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import api.GoodsApiService;

@DaggerGenerated
public final class GoodsServiceBoundFactory implements Factory<GoodsStatusPresenter> {
  private final Provider<GoodsApiService> goodsServiceProvider;

  public GoodsServiceBoundFactory(Provider<GoodsApiService> goodsServiceProvider) {
    this.goodsServiceProvider = goodsServiceProvider;
  }

  @Override
  public GoodsStatusPresenter get() {
    // Each call returns a new presenter and nothing is cached. The factory's name differs from the
    // presenter type it returns.
    return newInstance(goodsServiceProvider.get());
  }

  public static GoodsServiceBoundFactory create(Provider<GoodsApiService> goodsServiceProvider) {
    return new GoodsServiceBoundFactory(goodsServiceProvider);
  }

  public static GoodsStatusPresenter newInstance(GoodsApiService goodsService) {
    return new GoodsStatusPresenter(goodsService);
  }
}
