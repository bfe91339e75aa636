/*
 * Creates FittingCategoryPresenter objects for injection. get() fetches a FittingApiService from
 * the provider on each call and wraps it in a new presenter, and newInstance does the same
 * construction from a service passed in directly.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import api.FittingApiService;
import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class FittingCategoryPresenter_Factory implements Factory<FittingCategoryPresenter> {
  private final Provider<FittingApiService> apiProvider;

  public FittingCategoryPresenter_Factory(Provider<FittingApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public FittingCategoryPresenter get() {
    return newInstance(apiProvider.get());
  }

  public static FittingCategoryPresenter_Factory create(Provider<FittingApiService> apiProvider) {
    return new FittingCategoryPresenter_Factory(apiProvider);
  }

  public static FittingCategoryPresenter newInstance(FittingApiService api) {
    return new FittingCategoryPresenter(api);
  }
}
