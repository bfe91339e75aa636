/*
 * Supplies GoodsCategoryPresenter instances through Dagger's Factory interface from a
 * GoodsApiService provider.
 */
package com.velrinix.onecar.goodsmanager.presenter.category;

import api.GoodsApiService;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class GoodsCategoryPresenterFactory
    implements Factory<GoodsCategoryPresenter> {
  private final Provider<GoodsApiService> presenterProvider;

  public GoodsCategoryPresenterFactory(Provider<GoodsApiService> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Creates a new presenter for each call, asking the provider for the service every time.
   */
  @Override
  public GoodsCategoryPresenter get() {
    return newInstance(presenterProvider.get());
  }

  public static GoodsCategoryPresenterFactory create(Provider<GoodsApiService> presenterProvider) {
    return new GoodsCategoryPresenterFactory(presenterProvider);
  }

  /**
   * Builds a presenter directly from a service, with no provider involved.
   */
  public static GoodsCategoryPresenter newInstance(GoodsApiService api) {
    return new GoodsCategoryPresenter(api
    );
  }
}
