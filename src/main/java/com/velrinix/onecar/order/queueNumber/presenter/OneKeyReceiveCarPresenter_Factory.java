/*
 * Builds OneKeyReceiveCarPresenter instances for dagger from providers of QueueNumberEngine and
 * app.workorder.WorkOrderPresenter. create() wraps the providers in a new factory. get() asks both
 * providers for values on every call. newInstance() takes the two dependencies directly.
 */
package com.velrinix.onecar.order.queueNumber.presenter;

import com.velrinix.onecar.order.queueNumber.engine.QueueNumberEngine;


import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class OneKeyReceiveCarPresenter_Factory implements Factory<OneKeyReceiveCarPresenter> {
  private final Provider<QueueNumberEngine> engineProvider;

  private final Provider<app.workorder.WorkOrderPresenter> orderEngineProvider;

  public OneKeyReceiveCarPresenter_Factory(Provider<QueueNumberEngine> engineProvider,
      Provider<app.workorder.WorkOrderPresenter> orderEngineProvider) {
    this.engineProvider = engineProvider;
    this.orderEngineProvider = orderEngineProvider;
  }

  @Override
  public OneKeyReceiveCarPresenter get() {
    // The engine is fetched first and the order engine second, matching the constructor's
    // parameter order. Whether presenters share these objects depends on each provider's scope.
    return newInstance(engineProvider.get(), orderEngineProvider.get());
  }

  public static OneKeyReceiveCarPresenter_Factory create(Provider<QueueNumberEngine> engineProvider,
      Provider<app.workorder.WorkOrderPresenter> orderEngineProvider) {
    return new OneKeyReceiveCarPresenter_Factory(engineProvider, orderEngineProvider);
  }

  public static OneKeyReceiveCarPresenter newInstance(QueueNumberEngine engine,
      app.workorder.WorkOrderPresenter orderEngine) {
    return new OneKeyReceiveCarPresenter(engine, orderEngine);
  }
}
