/*
 * Builds BuyerOrderActionPresenter instances for the dependency graph. get pulls an
 * OrderRepository from the stored Provider on every call and passes it to newInstance, which
 * simply invokes the injecting constructor. create wraps the given Provider in a new factory on
 * each call.
 */
package com.velrinix.onecar.order.buyerOrder.presenter;

import dagger.internal.Factory;
import javax.inject.Provider;
import order.repo.OrderRepository;

@dagger.internal.DaggerGenerated
public final class BuyerOrderActionPresenterFactory implements Factory<BuyerOrderActionPresenter> {
  private final Provider<OrderRepository> orderServiceProvider;

  public BuyerOrderActionPresenterFactory(Provider<OrderRepository> orderServiceProvider) {
    this.orderServiceProvider = orderServiceProvider;
  }

  @Override
  public BuyerOrderActionPresenter get() {
    return newInstance(orderServiceProvider.get());
  }

  public static BuyerOrderActionPresenterFactory create(
      Provider<OrderRepository> orderServiceProvider) {
    return new BuyerOrderActionPresenterFactory(orderServiceProvider);
  }

  public static BuyerOrderActionPresenter newInstance(OrderRepository orderService) {
    return new BuyerOrderActionPresenter(orderService);
  }
}
