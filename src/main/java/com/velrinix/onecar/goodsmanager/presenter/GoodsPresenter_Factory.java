/*
 * Supplies GoodsPresenter instances from a GoodsApiService provider. get() builds a new presenter
 * on every call, and the static create and newInstance offer the factory construction and the
 * direct construction.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import api.GoodsApiService;
import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class GoodsPresenter_Factory implements Factory<GoodsPresenter> {
  private final Provider<GoodsApiService> apiProvider;

  public GoodsPresenter_Factory(Provider<GoodsApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GoodsPresenter get() {
    return newInstance(apiProvider.get());
  }

  public static GoodsPresenter_Factory create(Provider<GoodsApiService> apiProvider) {
    return new GoodsPresenter_Factory(apiProvider);
  }

  public static GoodsPresenter newInstance(GoodsApiService api) {
    return new GoodsPresenter(api);
  }
}
