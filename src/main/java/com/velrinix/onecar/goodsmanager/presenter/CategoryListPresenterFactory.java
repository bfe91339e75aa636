/*
 * Dagger factory that builds a CategoryListPresenter from a GoodsApiService taken from its
 * provider on each get. The static create and newInstance helpers let generated components build
 * the factory or the presenter directly.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import api.GoodsApiService;

@DaggerGenerated
public final class CategoryListPresenterFactory implements Factory<CategoryListPresenter> {
  private final Provider<GoodsApiService> goodsServiceProvider;

  public CategoryListPresenterFactory(Provider<GoodsApiService> goodsServiceProvider) {
    this.goodsServiceProvider = goodsServiceProvider;
  }

  @Override
  public CategoryListPresenter get() {
    // Each call creates a new presenter; nothing is cached between calls.
    return newInstance(goodsServiceProvider.get());
  }

  public static CategoryListPresenterFactory create(
      Provider<GoodsApiService> goodsServiceProvider) {
    return new CategoryListPresenterFactory(goodsServiceProvider);
  }

  public static CategoryListPresenter newInstance(GoodsApiService goodsService) {
    return new CategoryListPresenter(goodsService);
  }
}
