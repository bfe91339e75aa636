/*
 * Builds this package's WorkOrderPresenter for dagger from providers of
 * app.workorder.WorkOrderPresenter and StaffRepository. The other WorkOrderPresenter is fully
 * qualified to avoid the name clash with this package's class. create() wraps the providers in a
 * new factory, and newInstance() takes both dependencies directly.
 */
package com.velrinix.onecar.order.queueNumber.presenter;


import dagger.internal.Factory;

import javax.inject.Provider;

import staff.StaffRepository;

@dagger.internal.DaggerGenerated
public final class WorkOrderPresenter_Factory implements Factory<WorkOrderPresenter> {
  private final Provider<app.workorder.WorkOrderPresenter> orderEngineProvider;

  private final Provider<StaffRepository> staffEngineProvider;

  public WorkOrderPresenter_Factory(Provider<app.workorder.WorkOrderPresenter> orderEngineProvider,
      Provider<StaffRepository> staffEngineProvider) {
    this.orderEngineProvider = orderEngineProvider;
    this.staffEngineProvider = staffEngineProvider;
  }

  @Override
  public WorkOrderPresenter get() {
    // The order engine is fetched before the staff repository, matching the constructor's order.
    // Both are fetched anew on every get().
    return newInstance(orderEngineProvider.get(), staffEngineProvider.get());
  }

  public static WorkOrderPresenter_Factory create(
      Provider<app.workorder.WorkOrderPresenter> orderEngineProvider,
      Provider<StaffRepository> staffEngineProvider) {
    return new WorkOrderPresenter_Factory(orderEngineProvider, staffEngineProvider);
  }

  public static WorkOrderPresenter newInstance(app.workorder.WorkOrderPresenter orderEngine,
      StaffRepository staffEngine) {
    return new WorkOrderPresenter(orderEngine, staffEngine);
  }
}
