/*
 * Builds WorkOrderPresenter instances for Dagger from four providers. create wraps them. Each
 * get() pulls one value from each provider in constructor order: engine, construction model, staff
 * repository, order model. newInstance then passes those values to the presenter constructor. This
 * factory keeps no instances itself, so any sharing comes from the providers.
 */
package com.velrinix.onecar.order.orderManager.presenter;

import com.velrinix.onecar.order.orderManager.model.OrderModel;
import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import staff.StaffRepository;

import javax.inject.Provider;

@DaggerGenerated
public final class WorkOrderPresenterFactory implements Factory<WorkOrderPresenter> {
  private final Provider<ReachStoreEngine> engineProvider;

  /**
   * Provides the app.workorder.WorkOrderPresenter, a class distinct from the WorkOrderPresenter
   * this factory builds despite the shared simple name.
   */
  private final Provider<app.workorder.WorkOrderPresenter> constructionModelProvider;

  private final Provider<StaffRepository> staffModelProvider;

  private final Provider<OrderModel> orderModelProvider;

  public WorkOrderPresenterFactory(
      Provider<ReachStoreEngine> engineProvider,
      Provider<app.workorder.WorkOrderPresenter> constructionModelProvider,
      Provider<StaffRepository> staffModelProvider,
      Provider<OrderModel> orderModelProvider) {
    this.engineProvider = engineProvider;
    this.constructionModelProvider = constructionModelProvider;
    this.staffModelProvider = staffModelProvider;
    this.orderModelProvider = orderModelProvider;
  }

  /**
   * Provider order must match the constructor's parameter order; each call yields a new presenter.
   */
  @Override
  public WorkOrderPresenter get() {
    return newInstance(
        engineProvider.get(),
        constructionModelProvider.get(),
        staffModelProvider.get(),
        orderModelProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same four providers.
   */
  public static WorkOrderPresenterFactory create(
      Provider<ReachStoreEngine> engineProvider,
      Provider<app.workorder.WorkOrderPresenter> constructionModelProvider,
      Provider<StaffRepository> staffModelProvider,
      Provider<OrderModel> orderModelProvider) {
    return new WorkOrderPresenterFactory(
        engineProvider, constructionModelProvider, staffModelProvider, orderModelProvider);
  }

  /**
   * Proxies {@link WorkOrderPresenter#WorkOrderPresenter(ReachStoreEngine,
   * app.workorder.WorkOrderPresenter, StaffRepository, OrderModel)}
   */
  public static WorkOrderPresenter newInstance(
      ReachStoreEngine reachStoreEngine,
      app.workorder.WorkOrderPresenter constructionModel,
      StaffRepository staffModel,
      OrderModel orderModel) {
    // Direct constructor call with the arguments already resolved.
    return new WorkOrderPresenter(
        reachStoreEngine, constructionModel, staffModel, orderModel);
  }
}
