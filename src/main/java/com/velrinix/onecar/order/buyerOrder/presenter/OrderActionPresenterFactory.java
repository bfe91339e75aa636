/*
 * Builds OrderActionPresenter instances. get pulls a repository from the provider on each call,
 * and newInstance builds one from a repository given directly.
 */
package com.velrinix.onecar.order.buyerOrder.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import order.repo.OrderRepository;

@DaggerGenerated
public final class OrderActionPresenterFactory
    implements Factory<OrderActionPresenter> {
  /**
   * Read on every get, so presenters share a repository only when this provider returns one
   * instance.
   */
  private final Provider<OrderRepository> apiProvider;

  public OrderActionPresenterFactory(Provider<OrderRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public OrderActionPresenter get() {
    // Each call returns a new presenter.
    return newInstance(apiProvider.get());
  }

  public static OrderActionPresenterFactory create(Provider<OrderRepository> apiProvider) {
    return new OrderActionPresenterFactory(apiProvider);
  }

  public static OrderActionPresenter newInstance(OrderRepository api) {
    return new OrderActionPresenter(api);
  }
}
