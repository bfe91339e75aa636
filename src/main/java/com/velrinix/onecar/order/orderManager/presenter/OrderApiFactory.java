/*
 * Hands Dagger a new HistoryConsumeRecordPresenter on each get(), built from the OrderModel that
 * its single provider returns at that moment.
 */
package com.velrinix.onecar.order.orderManager.presenter;

import com.velrinix.onecar.order.orderManager.model.OrderModel;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class OrderApiFactory implements Factory<HistoryConsumeRecordPresenter> {
  private final Provider<OrderModel> modelProvider;

  public OrderApiFactory(Provider<OrderModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public HistoryConsumeRecordPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static OrderApiFactory create(Provider<OrderModel> modelProvider) {
    return new OrderApiFactory(modelProvider);
  }

  /**
   * Static shortcut that takes the model directly; get() calls it after resolving the provider.
   */
  public static HistoryConsumeRecordPresenter newInstance(OrderModel model) {
    return new HistoryConsumeRecordPresenter(model);
  }
}
