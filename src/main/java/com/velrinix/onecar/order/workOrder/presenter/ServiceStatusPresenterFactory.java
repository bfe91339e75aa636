/*
 * Supplies ServiceStatusPresenter instances by taking a ReachStoreEngine and a WorkOrderPresenter
 * from two providers and handing them to the presenter constructor.
 */
package com.velrinix.onecar.order.workOrder.presenter;

import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import app.workorder.WorkOrderPresenter;

@DaggerGenerated
public final class ServiceStatusPresenterFactory implements Factory<ServiceStatusPresenter> {
  private final Provider<ReachStoreEngine> engineProvider;

  /**
   * Supplies the WorkOrderPresenter that becomes the presenter's inherited repository field.
   */
  private final Provider<WorkOrderPresenter> workOrderEngineProvider;

  public ServiceStatusPresenterFactory(Provider<ReachStoreEngine> engineProvider,
      Provider<WorkOrderPresenter> workOrderEngineProvider) {
    this.engineProvider = engineProvider;
    this.workOrderEngineProvider = workOrderEngineProvider;
  }

  @Override
  public ServiceStatusPresenter get() {
    return newInstance(engineProvider.get(), workOrderEngineProvider.get());
  }

  public static ServiceStatusPresenterFactory create(Provider<ReachStoreEngine> engineProvider,
      Provider<WorkOrderPresenter> workOrderEngineProvider) {
    return new ServiceStatusPresenterFactory(engineProvider, workOrderEngineProvider);
  }

  /**
   * The engine comes first, then the WorkOrderPresenter, matching the constructor's order.
   */
  public static ServiceStatusPresenter newInstance(ReachStoreEngine engine, WorkOrderPresenter workOrderEngine) {
    return new ServiceStatusPresenter(engine, workOrderEngine);
  }
}
