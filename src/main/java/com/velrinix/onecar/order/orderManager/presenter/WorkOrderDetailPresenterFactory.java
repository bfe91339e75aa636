/*
 * Builds WorkOrderDetailPresenter for Dagger from five providers. It resolves each provider anew
 * on every get() call and passes the results to the constructor in its parameter order.
 */
package com.velrinix.onecar.order.orderManager.presenter;

import com.velrinix.onecar.order.orderManager.model.OrderModel;
import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;

import api.reach.OrderRemoteRepository;

import app.workorder.WorkOrderPresenter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import staff.StaffRepository;

@DaggerGenerated
public final class WorkOrderDetailPresenterFactory implements Factory<WorkOrderDetailPresenter> {
  /**
   * Supplies the ReachStoreEngine that becomes the presenter's workOrderEngine.
   */
  private final Provider<ReachStoreEngine> engineProvider;

  private final Provider<StaffRepository> staffEngineProvider;

  /**
   * Yields a WorkOrderPresenter, which the presenter uses only for staff updates.
   */
  private final Provider<WorkOrderPresenter> workOrderStaffEngineProvider;

  private final Provider<OrderModel> orderModelProvider;

  /**
   * Yields the OrderRemoteRepository used for materials, order track and status flow.
   */
  private final Provider<OrderRemoteRepository> materialEngineProvider;

  public WorkOrderDetailPresenterFactory(Provider<ReachStoreEngine> engineProvider,
      Provider<StaffRepository> staffEngineProvider,
      Provider<WorkOrderPresenter> workOrderStaffEngineProvider,
      Provider<OrderModel> orderModelProvider,
      Provider<OrderRemoteRepository> materialEngineProvider) {
    this.engineProvider = engineProvider;
    this.staffEngineProvider = staffEngineProvider;
    this.workOrderStaffEngineProvider = workOrderStaffEngineProvider;
    this.orderModelProvider = orderModelProvider;
    this.materialEngineProvider = materialEngineProvider;
  }

  @Override
  public WorkOrderDetailPresenter get() {
    // The order is engine, staff repository, staff-update presenter, model, material repository,
    // matching the constructor. The five types are distinct, so a swap fails to compile instead of
    // miswiring.
    return newInstance(engineProvider.get(), staffEngineProvider.get(), workOrderStaffEngineProvider.get(), orderModelProvider.get(), materialEngineProvider.get());
  }

  /**
   * Stores the providers without calling them; nothing is resolved until get() runs.
   */
  public static WorkOrderDetailPresenterFactory create(
      Provider<ReachStoreEngine> engineProvider, Provider<StaffRepository> staffEngineProvider,
      Provider<WorkOrderPresenter> workOrderStaffEngineProvider,
      Provider<OrderModel> orderModelProvider,
      Provider<OrderRemoteRepository> materialEngineProvider) {
    return new WorkOrderDetailPresenterFactory(engineProvider, staffEngineProvider, workOrderStaffEngineProvider, orderModelProvider, materialEngineProvider);
  }

  /**
   * Direct construction for callers that already hold all five dependencies.
   */
  public static WorkOrderDetailPresenter newInstance(ReachStoreEngine workOrderEngine,
      StaffRepository staffEngine, WorkOrderPresenter workOrderStaffEngine,
      OrderModel orderModel, OrderRemoteRepository materialEngine) {
    return new WorkOrderDetailPresenter(workOrderEngine, staffEngine, workOrderStaffEngine, orderModel, materialEngine);
  }
}
