/*
 * Dagger factory for OnlineOrderPresenter. It keeps one provider for each constructor dependency:
 * the reach store engine, the work order status count service and the staff repository. get()
 * resolves all three at call time and passes them to newInstance. create and newInstance are
 * static shortcuts: create builds the factory from providers, and newInstance builds a presenter
 * from dependencies already in hand.
 */
package com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.presenter;

import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

import staff.StaffRepository;
import app.workorder.WorkOrderPresenter;

@dagger.internal.DaggerGenerated
public final class OnlineOrderPresenterFactory implements Factory<OnlineOrderPresenter> {
  private final Provider<ReachStoreEngine> engineProvider;

  private final Provider<WorkOrderPresenter> statusCountServiceProvider;

  private final Provider<StaffRepository> staffServiceProvider;

  public OnlineOrderPresenterFactory(Provider<ReachStoreEngine> engineProvider,
      Provider<WorkOrderPresenter> statusCountServiceProvider,
      Provider<StaffRepository> staffServiceProvider) {
    this.engineProvider = engineProvider;
    this.statusCountServiceProvider = statusCountServiceProvider;
    this.staffServiceProvider = staffServiceProvider;
  }

  @Override
  public OnlineOrderPresenter get() {
    // The argument order must match the constructor: engine, then status count service, then staff
    // repository.
    return newInstance(engineProvider.get(), statusCountServiceProvider.get(),
        staffServiceProvider.get());
  }

  public static OnlineOrderPresenterFactory create(Provider<ReachStoreEngine> engineProvider,
      Provider<WorkOrderPresenter> statusCountServiceProvider,
      Provider<StaffRepository> staffServiceProvider) {
    return new OnlineOrderPresenterFactory(engineProvider, statusCountServiceProvider, staffServiceProvider);
  }

  public static OnlineOrderPresenter newInstance(ReachStoreEngine engine, WorkOrderPresenter statusCountService, StaffRepository staffService) {
    return new OnlineOrderPresenter(engine, statusCountService, staffService);
  }
}
