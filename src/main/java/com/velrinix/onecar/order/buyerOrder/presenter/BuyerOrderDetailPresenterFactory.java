/*
 * Supplies BuyerOrderDetailPresenter instances. Each get call asks both stored Providers for their
 * values, repository first and evaluation API second. It passes them to newInstance, which calls
 * the injecting constructor in that same argument order. create builds a new factory around the
 * two Providers every time it is called, so this class caches no presenter.
 */
package com.velrinix.onecar.order.buyerOrder.presenter;

import evaluate.EvaluateApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import order.repo.OrderRepository;

@dagger.internal.DaggerGenerated
public final class BuyerOrderDetailPresenterFactory implements Factory<BuyerOrderDetailPresenter> {
  private final Provider<OrderRepository> orderServiceProvider;

  private final Provider<EvaluateApi> evaluateServiceProvider;

  public BuyerOrderDetailPresenterFactory(Provider<OrderRepository> orderServiceProvider,
      Provider<EvaluateApi> evaluateServiceProvider) {
    this.orderServiceProvider = orderServiceProvider;
    this.evaluateServiceProvider = evaluateServiceProvider;
  }

  @Override
  public BuyerOrderDetailPresenter get() {
    return newInstance(orderServiceProvider.get(), evaluateServiceProvider.get());
  }

  public static BuyerOrderDetailPresenterFactory create(
      Provider<OrderRepository> orderServiceProvider,
      Provider<EvaluateApi> evaluateServiceProvider) {
    return new BuyerOrderDetailPresenterFactory(orderServiceProvider, evaluateServiceProvider);
  }

  public static BuyerOrderDetailPresenter newInstance(OrderRepository orderService,
      EvaluateApi evaluateService) {
    return new BuyerOrderDetailPresenter(orderService, evaluateService);
  }
}
