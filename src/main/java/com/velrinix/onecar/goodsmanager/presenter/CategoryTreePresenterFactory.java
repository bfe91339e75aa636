/*
 * Supplies CategoryTreePresenter instances through Dagger's Factory interface, backed by a
 * provider of FittingApiService.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import api.FittingApiService;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class CategoryTreePresenterFactory
        implements Factory<CategoryTreePresenter> {
  private final Provider<FittingApiService> presenterProvider;

  public CategoryTreePresenterFactory(Provider<FittingApiService> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Builds a new presenter on every call and asks the provider for the service each time, so no
   * presenter is cached here.
   */
  @Override
  public CategoryTreePresenter get() {
    return newInstance(presenterProvider.get());
  }

  public static CategoryTreePresenterFactory create(Provider<FittingApiService> presenterProvider) {
    return new CategoryTreePresenterFactory(presenterProvider);
  }

  /**
   * Lets callers build the presenter straight from a service, without a provider.
   */
  public static CategoryTreePresenter newInstance(FittingApiService api) {
    return new CategoryTreePresenter(
        api
    );
  }
}
