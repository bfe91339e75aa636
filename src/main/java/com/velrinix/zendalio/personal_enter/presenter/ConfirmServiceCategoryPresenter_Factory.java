/*
 * Builds ConfirmServiceCategoryPresenter from a StoreEnterApi provider: get asks the provider on
 * each call and returns a new presenter, create wraps a provider in a factory, and newInstance
 * builds one from a service already in hand.
 */
package com.velrinix.zendalio.personal_enter.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import api.StoreEnterApi;

@DaggerGenerated
public final class ConfirmServiceCategoryPresenter_Factory
    implements Factory<ConfirmServiceCategoryPresenter> {
  private final Provider<StoreEnterApi> serviceProvider;

  public ConfirmServiceCategoryPresenter_Factory(Provider<StoreEnterApi> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ConfirmServiceCategoryPresenter get() {
    // No caching, so every get creates another presenter; whether they share a service depends on
    // the provider.
    return newInstance(serviceProvider.get());
  }

  public static ConfirmServiceCategoryPresenter_Factory create(
      Provider<StoreEnterApi> serviceProvider) {
    return new ConfirmServiceCategoryPresenter_Factory(serviceProvider);
  }

  public static ConfirmServiceCategoryPresenter newInstance(StoreEnterApi service) {
    return new ConfirmServiceCategoryPresenter(service);
  }
}
