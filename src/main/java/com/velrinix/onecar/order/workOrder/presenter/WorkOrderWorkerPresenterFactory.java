/*
 * Supplies WorkOrderWorkerPresenter instances by taking a WorkOrderPresenter and a StaffRepository
 * from two providers and passing them to the presenter constructor.
 */
package com.velrinix.onecar.order.workOrder.presenter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import app.workorder.WorkOrderPresenter;
import staff.StaffRepository;

@DaggerGenerated
public final class WorkOrderWorkerPresenterFactory implements Factory<WorkOrderWorkerPresenter> {
  private final Provider<WorkOrderPresenter> engineProvider;

  private final Provider<StaffRepository> staffEngineProvider;

  public WorkOrderWorkerPresenterFactory(Provider<WorkOrderPresenter> engineProvider,
      Provider<StaffRepository> staffEngineProvider) {
    this.engineProvider = engineProvider;
    this.staffEngineProvider = staffEngineProvider;
  }

  @Override
  public WorkOrderWorkerPresenter get() {
    return newInstance(engineProvider.get(), staffEngineProvider.get());
  }

  public static WorkOrderWorkerPresenterFactory create(Provider<WorkOrderPresenter> engineProvider,
      Provider<StaffRepository> staffEngineProvider) {
    return new WorkOrderWorkerPresenterFactory(engineProvider, staffEngineProvider);
  }

  /**
   * The WorkOrderPresenter comes first, then the StaffRepository, matching the constructor's
   * order.
   */
  public static WorkOrderWorkerPresenter newInstance(WorkOrderPresenter engine, StaffRepository staffEngine) {
    return new WorkOrderWorkerPresenter(engine, staffEngine);
  }
}
