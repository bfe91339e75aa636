/*
 * Supplies WorkOrderDeliveryPresenter instances by taking a ReachStoreEngine from its provider and
 * passing it to the presenter constructor.
 */
package com.velrinix.onecar.order.workOrder.presenter;

import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class WorkOrderDeliveryPresenterFactory implements Factory<WorkOrderDeliveryPresenter> {
  private final Provider<ReachStoreEngine> engineProvider;

  public WorkOrderDeliveryPresenterFactory(Provider<ReachStoreEngine> engineProvider) {
    this.engineProvider = engineProvider;
  }

  @Override
  public WorkOrderDeliveryPresenter get() {
    return newInstance(engineProvider.get());
  }

  public static WorkOrderDeliveryPresenterFactory create(Provider<ReachStoreEngine> engineProvider) {
    return new WorkOrderDeliveryPresenterFactory(engineProvider);
  }

  /**
   * Builds a presenter directly from an engine the caller already holds, with no provider
   * involved.
   */
  public static WorkOrderDeliveryPresenter newInstance(ReachStoreEngine engine) {
    return new WorkOrderDeliveryPresenter(engine);
  }
}
