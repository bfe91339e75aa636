/*
 * Builds ApplyComplainPresenter instances. get takes a repository from the provider on each call,
 * and newInstance builds one from a repository passed directly.
 */
package com.velrinix.onecar.order.buyerOrder.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import order.repo.OrderRepository;

@DaggerGenerated
public final class ApplyComplainPresenterFactory
    implements Factory<ApplyComplainPresenter> {
  /**
   * Read on every get, so presenters share a repository only if this provider returns the same
   * instance.
   */
  private final Provider<OrderRepository> apiProvider;

  public ApplyComplainPresenterFactory(Provider<OrderRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ApplyComplainPresenter get() {
    // Each call returns a new presenter.
    return newInstance(apiProvider.get());
  }

  public static ApplyComplainPresenterFactory create(Provider<OrderRepository> apiProvider) {
    return new ApplyComplainPresenterFactory(apiProvider);
  }

  public static ApplyComplainPresenter newInstance(OrderRepository api) {
    return new ApplyComplainPresenter(api);
  }
}
