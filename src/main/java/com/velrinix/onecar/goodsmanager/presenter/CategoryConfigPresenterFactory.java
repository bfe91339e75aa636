package com.velrinix.onecar.goodsmanager.presenter;

import dagger.internal.Factory;

import api.GoodsApiService;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class CategoryConfigPresenterFactory implements Factory<GoodsDetailPresenter> {
  private final Provider<GoodsApiService> provider;

  public CategoryConfigPresenterFactory(Provider<GoodsApiService> provider) {
    this.provider = provider;
  }

  @Override
  public GoodsDetailPresenter get() {
    return newInstance(provider.get());
  }

  public static CategoryConfigPresenterFactory create(Provider<GoodsApiService> provider) {
    return new CategoryConfigPresenterFactory(provider);
  }

  /**
   * Direct construction, no provider involved.
   */
  public static GoodsDetailPresenter newInstance(GoodsApiService model) {
    return new GoodsDetailPresenter(model);
  }
}
