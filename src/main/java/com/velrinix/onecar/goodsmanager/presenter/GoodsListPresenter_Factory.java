/*
 * Builds GoodsListPresenter objects for injection. get() asks the provider for a GoodsApiService
 * each time and returns a new presenter, and newInstance constructs one directly from a given
 * service.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import api.GoodsApiService;
import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class GoodsListPresenter_Factory implements Factory<GoodsListPresenter> {
  private final Provider<GoodsApiService> apiProvider;

  public GoodsListPresenter_Factory(Provider<GoodsApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GoodsListPresenter get() {
    return newInstance(apiProvider.get());
  }

  public static GoodsListPresenter_Factory create(Provider<GoodsApiService> apiProvider) {
    return new GoodsListPresenter_Factory(apiProvider);
  }

  public static GoodsListPresenter newInstance(GoodsApiService api) {
    return new GoodsListPresenter(api);
  }
}
