/*
 * get() fetches a service from the provider on every call and constructs a new presenter with it.
 * create wraps a provider in a factory, and newInstance constructs a presenter directly from a
 * service without a provider.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import api.GoodsApiService;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * This Dagger factory builds GoodsInfoPresenter from a GoodsApiService provider.
 */
@dagger.internal.DaggerGenerated
public final class GoodsInfoPresenter_Factory implements Factory<GoodsInfoPresenter> {
  private final Provider<GoodsApiService> apiProvider;

  public GoodsInfoPresenter_Factory(Provider<GoodsApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GoodsInfoPresenter get() {
    return newInstance(apiProvider.get());
  }

  public static GoodsInfoPresenter_Factory create(Provider<GoodsApiService> apiProvider) {
    return new GoodsInfoPresenter_Factory(apiProvider);
  }

  public static GoodsInfoPresenter newInstance(GoodsApiService api) {
    return new GoodsInfoPresenter(api);
  }
}
