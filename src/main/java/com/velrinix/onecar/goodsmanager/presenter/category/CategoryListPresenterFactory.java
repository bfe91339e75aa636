/*
 * Supplies CategoryListPresenter instances through Dagger's Factory interface, backed by a
 * GoodsApiService provider.
 */
package com.velrinix.onecar.goodsmanager.presenter.category;

import api.GoodsApiService;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class CategoryListPresenterFactory
    implements Factory<CategoryListPresenter> {
  private final Provider<GoodsApiService> presenterProvider;

  public CategoryListPresenterFactory(Provider<GoodsApiService> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Returns a new presenter on every call, with the service taken from the provider right then.
   */
  @Override
  public CategoryListPresenter get() {
    return newInstance(presenterProvider.get());
  }

  public static CategoryListPresenterFactory create(Provider<GoodsApiService> presenterProvider) {
    return new CategoryListPresenterFactory(presenterProvider);
  }

  /**
   * Builds the presenter directly from a service when no provider is at hand.
   */
  public static CategoryListPresenter newInstance(GoodsApiService api) {
    return new CategoryListPresenter(api
    );
  }
}
