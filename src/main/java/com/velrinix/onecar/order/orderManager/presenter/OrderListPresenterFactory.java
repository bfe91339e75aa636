/*
 * Creates OrderListPresenter for Dagger, resolving a Context, an OrderModel and a ReachStoreEngine
 * from three providers each time get() is called.
 */
package com.velrinix.onecar.order.orderManager.presenter;

import android.content.Context;

import com.velrinix.onecar.order.orderManager.model.OrderModel;
import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class OrderListPresenterFactory implements Factory<OrderListPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<OrderModel> orderModelProvider;

  private final Provider<ReachStoreEngine> workOrderEngineProvider;

  public OrderListPresenterFactory(Provider<Context> contextProvider,
      Provider<OrderModel> orderModelProvider,
      Provider<ReachStoreEngine> workOrderEngineProvider) {
    this.contextProvider = contextProvider;
    this.orderModelProvider = orderModelProvider;
    this.workOrderEngineProvider = workOrderEngineProvider;
  }

  @Override
  public OrderListPresenter get() {
    // Arguments must stay in the constructor's order: context, model, then engine. Since their
    // types differ, a mismatch fails to compile rather than swapping dependencies.
    return newInstance(contextProvider.get(), orderModelProvider.get(), workOrderEngineProvider.get());
  }

  /**
   * Wraps the providers without resolving them, so no dependency is built until get() runs.
   */
  public static OrderListPresenterFactory create(Provider<Context> contextProvider,
      Provider<OrderModel> orderModelProvider, Provider<ReachStoreEngine> workOrderEngineProvider) {
    return new OrderListPresenterFactory(contextProvider, orderModelProvider, workOrderEngineProvider);
  }

  public static OrderListPresenter newInstance(Context context, OrderModel orderModel,
      ReachStoreEngine workOrderEngine) {
    return new OrderListPresenter(context, orderModel, workOrderEngine);
  }
}
