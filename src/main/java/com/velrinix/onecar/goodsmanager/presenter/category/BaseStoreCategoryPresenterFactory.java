/*
 * Supplies BaseStoreCategoryPresenter instances for any view type T through Dagger's Factory
 * interface, using a GoodsApiService provider.
 */
package com.velrinix.onecar.goodsmanager.presenter.category;

import api.GoodsApiService;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class BaseStoreCategoryPresenterFactory<T extends StoreCategoryContract.View2>
    implements Factory<BaseStoreCategoryPresenter<T>> {
  private final Provider<GoodsApiService> presenterProvider;

  public BaseStoreCategoryPresenterFactory(Provider<GoodsApiService> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Each call builds a new presenter with a service fresh from the provider, and nothing is kept
   * between calls.
   */
  @Override
  public BaseStoreCategoryPresenter<T> get() {
    return newInstance(presenterProvider.get());
  }

  /**
   * T is chosen by the caller, and the factory only passes the service through, so one provider
   * can back any View2 subtype.
   */
  public static <T extends StoreCategoryContract.View2> BaseStoreCategoryPresenterFactory<T> create(Provider<GoodsApiService> presenterProvider) {
    return new BaseStoreCategoryPresenterFactory<T>(presenterProvider);
  }

  public static <T extends StoreCategoryContract.View2> BaseStoreCategoryPresenter<T> newInstance(GoodsApiService api) {
    return new BaseStoreCategoryPresenter<T>(api
    );
  }
}
