/*
 * Builds CarReceivePresenter instances for dagger from two providers, one for QueueNumberEngine
 * and one for app.workorder.WorkOrderPresenter. create() wraps the providers in a new factory.
 * get() asks each provider for its value on every call. newInstance() lets a caller pass both
 * dependencies directly.
 */
package com.velrinix.onecar.order.queueNumber.presenter;

import com.velrinix.onecar.order.queueNumber.engine.QueueNumberEngine;


import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class CarReceivePresenter_Factory implements Factory<CarReceivePresenter> {
  private final Provider<QueueNumberEngine> engineProvider;

  private final Provider<app.workorder.WorkOrderPresenter> orderEngineProvider;

  public CarReceivePresenter_Factory(Provider<QueueNumberEngine> engineProvider,
      Provider<app.workorder.WorkOrderPresenter> orderEngineProvider) {
    this.engineProvider = engineProvider;
    this.orderEngineProvider = orderEngineProvider;
  }

  @Override
  public CarReceivePresenter get() {
    // The providers are read in constructor order, the engine first and then the order engine.
    // Whether presenters share these objects depends on each provider's scope.
    return newInstance(engineProvider.get(), orderEngineProvider.get());
  }

  public static CarReceivePresenter_Factory create(Provider<QueueNumberEngine> engineProvider,
      Provider<app.workorder.WorkOrderPresenter> orderEngineProvider) {
    return new CarReceivePresenter_Factory(engineProvider, orderEngineProvider);
  }

  public static CarReceivePresenter newInstance(QueueNumberEngine engine,
      app.workorder.WorkOrderPresenter orderEngine) {
    return new CarReceivePresenter(engine, orderEngine);
  }
}
