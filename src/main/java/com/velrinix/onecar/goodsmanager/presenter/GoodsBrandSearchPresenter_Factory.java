/*
 * Provides GoodsBrandSearchPresenter instances. get() pulls a GoodsApiService from the stored
 * provider and builds a new presenter each time, and create and newInstance expose the factory
 * construction and the direct construction as static calls.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import api.GoodsApiService;
import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class GoodsBrandSearchPresenter_Factory implements Factory<GoodsBrandSearchPresenter> {
  private final Provider<GoodsApiService> apiProvider;

  public GoodsBrandSearchPresenter_Factory(Provider<GoodsApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GoodsBrandSearchPresenter get() {
    return newInstance(apiProvider.get());
  }

  public static GoodsBrandSearchPresenter_Factory create(Provider<GoodsApiService> apiProvider) {
    return new GoodsBrandSearchPresenter_Factory(apiProvider);
  }

  public static GoodsBrandSearchPresenter newInstance(GoodsApiService api) {
    return new GoodsBrandSearchPresenter(api);
  }
}
