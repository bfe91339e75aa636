/*
 * Dagger factory whose product is GoodsListPresenter2, built from one GoodsApiService provider.
 * get resolves the provider and delegates to newInstance on each call.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import api.GoodsApiService;

@DaggerGenerated
public final class GoodsQueryPresenterFactory implements Factory<GoodsListPresenter2> {
  private final Provider<GoodsApiService> goodsServiceProvider;

  public GoodsQueryPresenterFactory(Provider<GoodsApiService> goodsServiceProvider) {
    this.goodsServiceProvider = goodsServiceProvider;
  }

  @Override
  public GoodsListPresenter2 get() {
    // Each call returns a new presenter and nothing is cached. The factory's name differs from the
    // presenter type it returns.
    return newInstance(goodsServiceProvider.get());
  }

  public static GoodsQueryPresenterFactory create(Provider<GoodsApiService> goodsServiceProvider) {
    return new GoodsQueryPresenterFactory(goodsServiceProvider);
  }

  public static GoodsListPresenter2 newInstance(GoodsApiService goodsService) {
    return new GoodsListPresenter2(goodsService);
  }
}
