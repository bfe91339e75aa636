/*
 * Dagger factory that constructs PlatformGoodsDetailPresenter from a GoodsApiService. The service
 * is fetched from the provider on each get, and a new presenter is returned every time.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import api.GoodsApiService;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for PlatformGoodsDetailPresenter.
 */
@dagger.internal.DaggerGenerated
public final class PlatformGoodsDetailPresenter_Factory implements Factory<PlatformGoodsDetailPresenter> {
  private final Provider<GoodsApiService> apiProvider;

  public PlatformGoodsDetailPresenter_Factory(Provider<GoodsApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PlatformGoodsDetailPresenter get() {
    return newInstance(apiProvider.get());
  }

  /**
   * Only wraps the constructor; the provider is first used in get.
   */
  public static PlatformGoodsDetailPresenter_Factory create(Provider<GoodsApiService> apiProvider) {
    return new PlatformGoodsDetailPresenter_Factory(apiProvider);
  }

  /**
   * Constructs the presenter from a service the caller already has.
   */
  public static PlatformGoodsDetailPresenter newInstance(GoodsApiService api) {
    return new PlatformGoodsDetailPresenter(api);
  }
}
