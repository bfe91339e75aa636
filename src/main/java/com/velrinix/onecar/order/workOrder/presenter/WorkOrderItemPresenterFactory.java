/*
 * Supplies WorkOrderItemPresenter instances by taking a ReachStoreEngine and a WorkOrderPresenter
 * from two providers and passing them to the presenter constructor.
 */
package com.velrinix.onecar.order.workOrder.presenter;

import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import app.workorder.WorkOrderPresenter;

@DaggerGenerated
public final class WorkOrderItemPresenterFactory implements Factory<WorkOrderItemPresenter> {
  private final Provider<ReachStoreEngine> engineProvider;

  /**
   * Supplies the WorkOrderPresenter that the presenter keeps as its inherited repository field.
   */
  private final Provider<WorkOrderPresenter> workOrderEngineProvider;

  public WorkOrderItemPresenterFactory(Provider<ReachStoreEngine> engineProvider,
      Provider<WorkOrderPresenter> workOrderEngineProvider) {
    this.engineProvider = engineProvider;
    this.workOrderEngineProvider = workOrderEngineProvider;
  }

  @Override
  public WorkOrderItemPresenter get() {
    return newInstance(engineProvider.get(), workOrderEngineProvider.get());
  }

  public static WorkOrderItemPresenterFactory create(Provider<ReachStoreEngine> engineProvider,
      Provider<WorkOrderPresenter> workOrderEngineProvider) {
    return new WorkOrderItemPresenterFactory(engineProvider, workOrderEngineProvider);
  }

  /**
   * The engine comes first, then the WorkOrderPresenter, in constructor order.
   */
  public static WorkOrderItemPresenter newInstance(ReachStoreEngine engine, WorkOrderPresenter workOrderEngine) {
    return new WorkOrderItemPresenter(engine, workOrderEngine);
  }
}
