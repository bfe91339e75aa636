/*
 * Supplies GoodsDefaultPresenter objects. Each get() takes a GoodsApiService from the provider and
 * constructs a new presenter with it, while newInstance builds one from a service already in hand.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import api.GoodsApiService;
import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class GoodsDefaultPresenter_Factory implements Factory<GoodsDefaultPresenter> {
  private final Provider<GoodsApiService> apiProvider;

  public GoodsDefaultPresenter_Factory(Provider<GoodsApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GoodsDefaultPresenter get() {
    return newInstance(apiProvider.get());
  }

  public static GoodsDefaultPresenter_Factory create(Provider<GoodsApiService> apiProvider) {
    return new GoodsDefaultPresenter_Factory(apiProvider);
  }

  public static GoodsDefaultPresenter newInstance(GoodsApiService api) {
    return new GoodsDefaultPresenter(api);
  }
}
