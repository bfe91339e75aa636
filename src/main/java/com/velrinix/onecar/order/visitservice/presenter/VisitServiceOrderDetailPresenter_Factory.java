/*
 * Builds VisitServiceOrderDetailPresenter from an engine provider and an OrderModel provider. get
 * asks both providers on each call and returns a new presenter, while newInstance accepts values
 * already resolved.
 */
package com.velrinix.onecar.order.visitservice.presenter;

import com.velrinix.onecar.order.orderManager.model.OrderModel;
import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class VisitServiceOrderDetailPresenter_Factory implements Factory<VisitServiceOrderDetailPresenter> {
  private final Provider<ReachStoreEngine> engineProvider;

  private final Provider<OrderModel> orderModelProvider;

  public VisitServiceOrderDetailPresenter_Factory(Provider<ReachStoreEngine> engineProvider,
      Provider<OrderModel> orderModelProvider) {
    this.engineProvider = engineProvider;
    this.orderModelProvider = orderModelProvider;
  }

  @Override
  public VisitServiceOrderDetailPresenter get() {
    // The engine is fetched before the model, matching the constructor's parameter order. A
    // caching provider returns the same object on every get; a non-caching one yields a fresh
    // object each time.
    return newInstance(engineProvider.get(), orderModelProvider.get());
  }

  public static VisitServiceOrderDetailPresenter_Factory create(
      Provider<ReachStoreEngine> engineProvider, Provider<OrderModel> orderModelProvider) {
    return new VisitServiceOrderDetailPresenter_Factory(engineProvider, orderModelProvider);
  }

  public static VisitServiceOrderDetailPresenter newInstance(ReachStoreEngine engine,
      OrderModel orderModel) {
    return new VisitServiceOrderDetailPresenter(engine, orderModel);
  }
}
