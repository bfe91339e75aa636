/*
 * Supplies SmallOrderManagerPresenter instances for Dagger. create wraps a provider of the API
 * object, and each get pulls an API from that provider and builds a new presenter through
 * newInstance.
 */
package com.velrinix.onecar.order.smallOrderManager.presenter;

import businessstatus.BusinessStatusPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SmallOrderManagerPresenter_Factory implements Factory<SmallOrderManagerPresenter> {
  private final Provider<BusinessStatusPresenter> apiProvider;

  public SmallOrderManagerPresenter_Factory(Provider<BusinessStatusPresenter> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SmallOrderManagerPresenter get() {
    return newInstance(apiProvider.get());
  }

  public static SmallOrderManagerPresenter_Factory create(
      Provider<BusinessStatusPresenter> apiProvider) {
    return new SmallOrderManagerPresenter_Factory(apiProvider);
  }

  /**
   * Static path for callers that already hold the API object; it builds the presenter directly
   * without a provider.
   */
  public static SmallOrderManagerPresenter newInstance(BusinessStatusPresenter api) {
    return new SmallOrderManagerPresenter(api);
  }
}
