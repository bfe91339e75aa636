/*
 * Builds OrderDetailPresenter instances. get pulls a repository from the provider on each call,
 * and newInstance builds one from a repository given directly.
 */
package com.velrinix.onecar.order.buyerOrder.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import order.repo.OrderRepository;

@DaggerGenerated
public final class OrderDetailPresenterFactory
    implements Factory<OrderDetailPresenter> {
  /**
   * Read on every get, so presenters share a repository only when this provider returns one
   * instance.
   */
  private final Provider<OrderRepository> apiProvider;

  public OrderDetailPresenterFactory(Provider<OrderRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public OrderDetailPresenter get() {
    // Each call returns a new presenter.
    return newInstance(
        apiProvider.get());
  }

  public static OrderDetailPresenterFactory create(Provider<OrderRepository> apiProvider) {
    return new OrderDetailPresenterFactory(apiProvider);
  }

  public static OrderDetailPresenter newInstance(OrderRepository api) {
    return new OrderDetailPresenter(api);
  }
}
