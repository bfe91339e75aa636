/*
 * Builds ChooseServiceCategoryPresenter from a StoreEnterApi provider: get asks the provider on
 * each call and returns a new presenter, create wraps a provider in a factory, and newInstance
 * builds one from a service already in hand.
 */
package com.velrinix.zendalio.personal_enter.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import api.StoreEnterApi;

@DaggerGenerated
public final class ChooseServiceCategoryPresenter_Factory
    implements Factory<ChooseServiceCategoryPresenter> {
  private final Provider<StoreEnterApi> serviceProvider;

  public ChooseServiceCategoryPresenter_Factory(Provider<StoreEnterApi> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ChooseServiceCategoryPresenter get() {
    // Nothing is cached here, so two get calls yield two presenters; whether they share a service
    // depends on the provider.
    return newInstance(serviceProvider.get());
  }

  public static ChooseServiceCategoryPresenter_Factory create(
      Provider<StoreEnterApi> serviceProvider) {
    return new ChooseServiceCategoryPresenter_Factory(serviceProvider);
  }

  public static ChooseServiceCategoryPresenter newInstance(StoreEnterApi service) {
    return new ChooseServiceCategoryPresenter(service);
  }
}
