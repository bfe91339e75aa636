/*
 * Supplies FittingsPresenter instances from a GoodsApiService provider. Every get() obtains a
 * service from the provider and constructs a new presenter, while newInstance constructs one from
 * a given service without a provider.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import api.GoodsApiService;
import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class FittingsPresenter_Factory implements Factory<FittingsPresenter> {
  private final Provider<GoodsApiService> apiProvider;

  public FittingsPresenter_Factory(Provider<GoodsApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public FittingsPresenter get() {
    return newInstance(apiProvider.get());
  }

  public static FittingsPresenter_Factory create(Provider<GoodsApiService> apiProvider) {
    return new FittingsPresenter_Factory(apiProvider);
  }

  public static FittingsPresenter newInstance(GoodsApiService api) {
    return new FittingsPresenter(api);
  }
}
