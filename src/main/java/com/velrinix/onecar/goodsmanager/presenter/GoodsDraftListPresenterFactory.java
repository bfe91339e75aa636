/*
 * Dagger factory for GoodsDraftListPresenter: every get call pulls a GoodsApiService from the
 * stored provider and constructs a new presenter with it through newInstance.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import api.GoodsApiService;

/**
 * Dagger factory for GoodsDraftListPresenter.
 */
@DaggerGenerated
public final class GoodsDraftListPresenterFactory implements Factory<GoodsDraftListPresenter> {
  private final Provider<GoodsApiService> goodsServiceProvider;

  public GoodsDraftListPresenterFactory(Provider<GoodsApiService> goodsServiceProvider) {
    this.goodsServiceProvider = goodsServiceProvider;
  }

  @Override
  public GoodsDraftListPresenter get() {
    return newInstance(goodsServiceProvider.get());
  }

  /**
   * Same as the constructor; the provider is not called until get.
   */
  public static GoodsDraftListPresenterFactory create(Provider<GoodsApiService> goodsServiceProvider) {
    return new GoodsDraftListPresenterFactory(goodsServiceProvider);
  }

  /**
   * Direct construction for a caller that already holds the service.
   */
  public static GoodsDraftListPresenter newInstance(GoodsApiService goodsService) {
    return new GoodsDraftListPresenter(goodsService);
  }
}
