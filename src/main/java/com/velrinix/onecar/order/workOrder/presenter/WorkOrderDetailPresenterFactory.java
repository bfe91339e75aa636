/*
 * Supplies WorkOrderDetailPresenter instances by taking a WorkOrderPresenter from its provider and
 * passing it to the presenter constructor.
 */
package com.velrinix.onecar.order.workOrder.presenter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import app.workorder.WorkOrderPresenter;

@DaggerGenerated
public final class WorkOrderDetailPresenterFactory implements Factory<WorkOrderDetailPresenter> {
  private final Provider<WorkOrderPresenter> provider;

  public WorkOrderDetailPresenterFactory(Provider<WorkOrderPresenter> provider) {
    this.provider = provider;
  }

  @Override
  public WorkOrderDetailPresenter get() {
    return newInstance(provider.get());
  }

  public static WorkOrderDetailPresenterFactory create(Provider<WorkOrderPresenter> provider) {
    return new WorkOrderDetailPresenterFactory(provider);
  }

  public static WorkOrderDetailPresenter newInstance(WorkOrderPresenter engine) {
    return new WorkOrderDetailPresenter(engine);
  }
}
