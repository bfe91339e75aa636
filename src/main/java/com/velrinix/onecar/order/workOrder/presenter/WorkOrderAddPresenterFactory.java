/*
 * Supplies WorkOrderAddPresenter instances by taking a WorkOrderPresenter from its provider and
 * passing it to the presenter constructor.
 */
package com.velrinix.onecar.order.workOrder.presenter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import app.workorder.WorkOrderPresenter;

@DaggerGenerated
public final class WorkOrderAddPresenterFactory implements Factory<WorkOrderAddPresenter> {
  private final Provider<WorkOrderPresenter> engineProvider;

  public WorkOrderAddPresenterFactory(Provider<WorkOrderPresenter> engineProvider) {
    this.engineProvider = engineProvider;
  }

  @Override
  public WorkOrderAddPresenter get() {
    return newInstance(engineProvider.get());
  }

  /**
   * create only wraps the provider, and no presenter is built until get is called.
   */
  public static WorkOrderAddPresenterFactory create(Provider<WorkOrderPresenter> engineProvider) {
    return new WorkOrderAddPresenterFactory(engineProvider);
  }

  public static WorkOrderAddPresenter newInstance(WorkOrderPresenter engine) {
    return new WorkOrderAddPresenter(engine);
  }
}
