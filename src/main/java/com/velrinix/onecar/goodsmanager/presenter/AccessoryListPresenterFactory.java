/*
 * Dagger factory that builds an AccessoryListPresenter around a GoodsApiService taken from the
 * held provider.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import dagger.internal.Factory;

import api.GoodsApiService;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class AccessoryListPresenterFactory implements Factory<AccessoryListPresenter> {
  private final Provider<GoodsApiService> provider;

  public AccessoryListPresenterFactory(Provider<GoodsApiService> provider) {
    this.provider = provider;
  }

  @Override
  public AccessoryListPresenter get() {
    // Asks the provider for a service on every call, so each presenter gets whatever instance the
    // provider's scope returns.
    return newInstance(provider.get());
  }

  public static AccessoryListPresenterFactory create(Provider<GoodsApiService> provider) {
    return new AccessoryListPresenterFactory(provider);
  }

  public static AccessoryListPresenter newInstance(GoodsApiService model) {
    return new AccessoryListPresenter(model);
  }
}
