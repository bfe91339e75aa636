/*
 * Builds FittingsReceiptPresenter objects for dependency injection. get() asks the
 * FittingApiService provider for a service and returns a new presenter on every call, and the
 * static newInstance constructs one straight from a supplied service.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import api.FittingApiService;
import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class FittingsReceiptPresenter_Factory implements Factory<FittingsReceiptPresenter> {
  private final Provider<FittingApiService> apiProvider;

  public FittingsReceiptPresenter_Factory(Provider<FittingApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public FittingsReceiptPresenter get() {
    return newInstance(apiProvider.get());
  }

  public static FittingsReceiptPresenter_Factory create(Provider<FittingApiService> apiProvider) {
    return new FittingsReceiptPresenter_Factory(apiProvider);
  }

  public static FittingsReceiptPresenter newInstance(FittingApiService api) {
    return new FittingsReceiptPresenter(api);
  }
}
