/*
 * Builds AtsPresenter instances. get pulls a repository from the provider on each call, and
 * newInstance takes a repository directly.
 */
package com.velrinix.onecar.order.buyerOrder.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import order.repo.OrderRepository;

@DaggerGenerated
public final class AtsPresenterFactory implements Factory<AtsPresenter> {
  /**
   * Read on every get, so sharing depends on how this provider caches.
   */
  private final Provider<OrderRepository> apiProvider;

  public AtsPresenterFactory(Provider<OrderRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AtsPresenter get() {
    // Each call returns a new presenter.
    return newInstance(apiProvider.get());
  }

  public static AtsPresenterFactory create(Provider<OrderRepository> apiProvider) {
    return new AtsPresenterFactory(apiProvider);
  }

  public static AtsPresenter newInstance(OrderRepository api) {
    return new AtsPresenter(api);
  }
}
