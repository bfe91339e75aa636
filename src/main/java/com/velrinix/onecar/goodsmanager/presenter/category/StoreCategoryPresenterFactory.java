/*
 * Supplies StoreCategoryPresenter instances through Dagger's Factory interface, backed by a
 * GoodsApiService provider.
 */
package com.velrinix.onecar.goodsmanager.presenter.category;

import api.GoodsApiService;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class StoreCategoryPresenterFactory
        implements Factory<StoreCategoryPresenter> {
  private final Provider<GoodsApiService> presenterProvider;

  public StoreCategoryPresenterFactory(Provider<GoodsApiService> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Builds a new presenter on each call, with the service taken from the provider at that point.
   */
  @Override
  public StoreCategoryPresenter get() {
    return newInstance(presenterProvider.get());
  }

  public static StoreCategoryPresenterFactory create(Provider<GoodsApiService> presenterProvider) {
    return new StoreCategoryPresenterFactory(presenterProvider);
  }

  /**
   * Lets callers create the presenter directly from a service, without a provider.
   */
  public static StoreCategoryPresenter newInstance(GoodsApiService api) {
    return new StoreCategoryPresenter(api);
  }
}
