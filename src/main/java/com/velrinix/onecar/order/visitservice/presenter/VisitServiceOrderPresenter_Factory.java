/*
 * Builds VisitServiceOrderPresenter from three providers: an engine, a StaffRepository and an
 * app.workorder.WorkOrderPresenter. get resolves all three and constructs a new presenter on every
 * call. create wraps the providers, and newInstance takes values already resolved.
 */
package com.velrinix.onecar.order.visitservice.presenter;

import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;

import staff.StaffRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class VisitServiceOrderPresenter_Factory implements Factory<VisitServiceOrderPresenter> {
  private final Provider<ReachStoreEngine> engineProvider;

  private final Provider<StaffRepository> permissionManagerProvider;

  private final Provider<app.workorder.WorkOrderPresenter> workOrderManagerProvider;

  public VisitServiceOrderPresenter_Factory(Provider<ReachStoreEngine> engineProvider,
      Provider<StaffRepository> permissionManagerProvider,
      Provider<app.workorder.WorkOrderPresenter> workOrderManagerProvider) {
    this.engineProvider = engineProvider;
    this.permissionManagerProvider = permissionManagerProvider;
    this.workOrderManagerProvider = workOrderManagerProvider;
  }

  @Override
  public VisitServiceOrderPresenter get() {
    // The providers are asked in constructor order: engine, then staff, then work order. Because
    // all three types differ, the compiler rejects any mix-up of the arguments.
    return newInstance(engineProvider.get(), permissionManagerProvider.get(), workOrderManagerProvider.get());
  }

  public static VisitServiceOrderPresenter_Factory create(
      Provider<ReachStoreEngine> engineProvider,
      Provider<StaffRepository> permissionManagerProvider,
      Provider<app.workorder.WorkOrderPresenter> workOrderManagerProvider) {
    return new VisitServiceOrderPresenter_Factory(engineProvider, permissionManagerProvider, workOrderManagerProvider);
  }

  /**
   * A plain constructor call with no null checks, so null arguments reach the presenter unchanged.
   */
  public static VisitServiceOrderPresenter newInstance(ReachStoreEngine engine,
      StaffRepository permissionManager, app.workorder.WorkOrderPresenter workOrderManager) {
    return new VisitServiceOrderPresenter(engine, permissionManager, workOrderManager);
  }
}
