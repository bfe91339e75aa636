/*
 * Dagger factory that builds a GoodsCategoryPresenter from a GoodsApiService taken from its
 * provider on each get. The static create and newInstance helpers let generated components build
 * the factory or the presenter directly.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import api.GoodsApiService;

@DaggerGenerated
public final class GoodsCategoryPresenterFactory implements Factory<GoodsCategoryPresenter> {
  private final Provider<GoodsApiService> goodsServiceProvider;

  public GoodsCategoryPresenterFactory(Provider<GoodsApiService> goodsServiceProvider) {
    this.goodsServiceProvider = goodsServiceProvider;
  }

  @Override
  public GoodsCategoryPresenter get() {
    // Each call creates a new presenter; nothing is cached between calls.
    return newInstance(goodsServiceProvider.get());
  }

  public static GoodsCategoryPresenterFactory create(
      Provider<GoodsApiService> goodsServiceProvider) {
    return new GoodsCategoryPresenterFactory(goodsServiceProvider);
  }

  public static GoodsCategoryPresenter newInstance(GoodsApiService goodsService) {
    return new GoodsCategoryPresenter(goodsService);
  }
}
