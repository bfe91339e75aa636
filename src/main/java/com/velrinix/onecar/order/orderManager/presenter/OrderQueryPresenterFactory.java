/*
 * Builds OrderQueryPresenter instances for Dagger from three providers. create simply wraps the
 * providers. Each get() pulls one value from each provider in constructor order (context, order
 * model, reach-store engine) and hands them to newInstance, which calls the presenter constructor.
 * Whether the collaborators are shared between presenters depends only on what the providers
 * return.
 */
package com.velrinix.onecar.order.orderManager.presenter;

import android.content.Context;

import com.velrinix.onecar.order.orderManager.model.OrderModel;
import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class OrderQueryPresenterFactory implements Factory<OrderQueryPresenter> {
  /**
   * Supplies the Context passed as the presenter's first constructor argument.
   */
  private final Provider<Context> contextProvider;

  private final Provider<OrderModel> orderModelProvider;

  private final Provider<ReachStoreEngine> reachStoreEngineProvider;

  public OrderQueryPresenterFactory(
      Provider<Context> contextProvider,
      Provider<OrderModel> orderModelProvider,
      Provider<ReachStoreEngine> reachStoreEngineProvider) {
    this.contextProvider = contextProvider;
    this.orderModelProvider = orderModelProvider;
    this.reachStoreEngineProvider = reachStoreEngineProvider;
  }

  /**
   * Every call builds a new presenter; no instance is cached here.
   */
  @Override
  public OrderQueryPresenter get() {
    return newInstance(
        contextProvider.get(), orderModelProvider.get(), reachStoreEngineProvider.get());
  }

  /**
   * Static entry point that does nothing beyond calling the constructor with the same providers.
   */
  public static OrderQueryPresenterFactory create(
      Provider<Context> contextProvider,
      Provider<OrderModel> orderModelProvider,
      Provider<ReachStoreEngine> reachStoreEngineProvider) {
    return new OrderQueryPresenterFactory(
        contextProvider, orderModelProvider, reachStoreEngineProvider);
  }

  /**
   * Proxies {@link OrderQueryPresenter#OrderQueryPresenter(Context, OrderModel, ReachStoreEngine)}
   */
  public static OrderQueryPresenter newInstance(
      Context context, OrderModel orderModel, ReachStoreEngine reachStoreEngine) {
    return new OrderQueryPresenter(context, orderModel, reachStoreEngine);
  }
}
