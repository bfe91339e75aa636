/*
 * Builds SubmitAtsPresenter instances. get pulls a repository from the provider on each call, and
 * newInstance takes a repository directly.
 */
package com.velrinix.onecar.order.buyerOrder.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import order.repo.OrderRepository;

@DaggerGenerated
public final class SubmitAtsPresenterFactory
    implements Factory<SubmitAtsPresenter> {
  /**
   * Read on every get, so sharing depends on how this provider caches.
   */
  private final Provider<OrderRepository> apiProvider;

  public SubmitAtsPresenterFactory(Provider<OrderRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SubmitAtsPresenter get() {
    // Each call returns a new presenter.
    return newInstance(apiProvider.get());
  }

  public static SubmitAtsPresenterFactory create(Provider<OrderRepository> apiProvider) {
    return new SubmitAtsPresenterFactory(apiProvider);
  }

  public static SubmitAtsPresenter newInstance(OrderRepository api) {
    return new SubmitAtsPresenter(api);
  }
}
