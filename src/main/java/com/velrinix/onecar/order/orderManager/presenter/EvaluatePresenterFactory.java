/*
 * Supplies EvaluatePresenter instances to Dagger, pulling a Context and an OrderModel from their
 * providers on each get() call.
 */
package com.velrinix.onecar.order.orderManager.presenter;

import android.content.Context;

import com.velrinix.onecar.order.orderManager.model.OrderModel;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class EvaluatePresenterFactory implements Factory<EvaluatePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<OrderModel> orderModelProvider;

  public EvaluatePresenterFactory(Provider<Context> contextProvider,
      Provider<OrderModel> orderModelProvider) {
    this.contextProvider = contextProvider;
    this.orderModelProvider = orderModelProvider;
  }

  @Override
  public EvaluatePresenter get() {
    // Asks both providers afresh every time, so each call builds a new presenter; whether the
    // dependencies are shared depends on their providers' scopes.
    return newInstance(contextProvider.get(), orderModelProvider.get());
  }

  public static EvaluatePresenterFactory create(Provider<Context> contextProvider,
      Provider<OrderModel> orderModelProvider) {
    return new EvaluatePresenterFactory(contextProvider, orderModelProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold both dependencies.
   */
  public static EvaluatePresenter newInstance(Context context, OrderModel orderModel) {
    return new EvaluatePresenter(context, orderModel);
  }
}
