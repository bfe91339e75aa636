/*
 * Dagger factory that produces a GoodsDetailPresenter from a single GoodsApiService provider,
 * resolved on each get.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import dagger.internal.Factory;

import api.GoodsApiService;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class GoodsDetailPresenterFactory implements Factory<GoodsDetailPresenter> {
  private final Provider<GoodsApiService> provider;

  public GoodsDetailPresenterFactory(Provider<GoodsApiService> provider) {
    this.provider = provider;
  }

  @Override
  public GoodsDetailPresenter get() {
    return newInstance(provider.get());
  }

  public static GoodsDetailPresenterFactory create(Provider<GoodsApiService> provider) {
    return new GoodsDetailPresenterFactory(provider);
  }

  /**
   * The parameter is named model, but it is the same GoodsApiService that get takes from the
   * provider.
   */
  public static GoodsDetailPresenter newInstance(GoodsApiService model) {
    return new GoodsDetailPresenter(model);
  }
}
