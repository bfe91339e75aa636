package com.velrinix.onecar.goodsmanager.presenter;

import api.GoodsApiService;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory whose product is GoodsDetailPresenter2, not a class named GoodsDetailPresenter.
 */
@dagger.internal.DaggerGenerated
public final class GoodsDetailPresenter_Factory implements Factory<GoodsDetailPresenter2> {
  private final Provider<GoodsApiService> apiProvider;

  public GoodsDetailPresenter_Factory(Provider<GoodsApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GoodsDetailPresenter2 get() {
    // A fresh presenter on each call, with the api taken from the provider every time.
    return newInstance(apiProvider.get());
  }

  public static GoodsDetailPresenter_Factory create(Provider<GoodsApiService> apiProvider) {
    return new GoodsDetailPresenter_Factory(apiProvider);
  }

  public static GoodsDetailPresenter2 newInstance(GoodsApiService api) {
    return new GoodsDetailPresenter2(api);
  }
}
