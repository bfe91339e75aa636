/*
 * Builds QueueNumberPresenter instances for dagger from providers of QueueNumberEngine,
 * app.workorder.WorkOrderPresenter and StaffRepository. create() wraps the three providers in a
 * new factory. get() asks each provider for a value on every call. newInstance() takes the three
 * dependencies directly. The queue type and category codes are not injected and must be set on the
 * presenter afterwards.
 */
package com.velrinix.onecar.order.queueNumber.presenter;

import com.velrinix.onecar.order.queueNumber.engine.QueueNumberEngine;


import dagger.internal.Factory;

import javax.inject.Provider;

import staff.StaffRepository;

@dagger.internal.DaggerGenerated
public final class QueueNumberPresenter_Factory implements Factory<QueueNumberPresenter> {
  private final Provider<QueueNumberEngine> engineProvider;

  private final Provider<app.workorder.WorkOrderPresenter> orderEngineProvider;

  private final Provider<StaffRepository> staffEngineProvider;

  public QueueNumberPresenter_Factory(Provider<QueueNumberEngine> engineProvider,
      Provider<app.workorder.WorkOrderPresenter> orderEngineProvider,
      Provider<StaffRepository> staffEngineProvider) {
    this.engineProvider = engineProvider;
    this.orderEngineProvider = orderEngineProvider;
    this.staffEngineProvider = staffEngineProvider;
  }

  @Override
  public QueueNumberPresenter get() {
    // The providers are read in constructor order: queue engine, order engine, then staff
    // repository.
    return newInstance(engineProvider.get(), orderEngineProvider.get(), staffEngineProvider.get());
  }

  public static QueueNumberPresenter_Factory create(Provider<QueueNumberEngine> engineProvider,
      Provider<app.workorder.WorkOrderPresenter> orderEngineProvider,
      Provider<StaffRepository> staffEngineProvider) {
    return new QueueNumberPresenter_Factory(engineProvider, orderEngineProvider, staffEngineProvider);
  }

  public static QueueNumberPresenter newInstance(QueueNumberEngine engine,
      app.workorder.WorkOrderPresenter orderEngine, StaffRepository staffEngine) {
    return new QueueNumberPresenter(engine, orderEngine, staffEngine);
  }
}
