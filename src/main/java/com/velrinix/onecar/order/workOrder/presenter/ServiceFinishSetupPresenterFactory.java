/*
 * Dagger factory for ServiceFinishSetupPresenter that holds a single provider of the work-order
 * model. get() takes a value from that provider and passes it to newInstance, so each call makes a
 * new presenter. create() only wraps the provider in a new factory.
 */
package com.velrinix.onecar.order.workOrder.presenter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import app.workorder.WorkOrderPresenter;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServiceFinishSetupPresenterFactory implements Factory<ServiceFinishSetupPresenter> {
  private final Provider<WorkOrderPresenter> modelProvider;

  public ServiceFinishSetupPresenterFactory(Provider<WorkOrderPresenter> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ServiceFinishSetupPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static ServiceFinishSetupPresenterFactory create(Provider<WorkOrderPresenter> modelProvider) {
    return new ServiceFinishSetupPresenterFactory(modelProvider);
  }

  public static ServiceFinishSetupPresenter newInstance(WorkOrderPresenter model) {
    return new ServiceFinishSetupPresenter(model);
  }
}
