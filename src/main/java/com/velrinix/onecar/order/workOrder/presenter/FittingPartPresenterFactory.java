/*
 * Dagger factory for FittingPartPresenter. It stores a provider of the work-order model, and get()
 * takes one value from it and passes it to newInstance, which calls the injected constructor. Each
 * get() call therefore builds a new presenter, while create() only wraps a provider in a new
 * factory.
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
public final class FittingPartPresenterFactory implements Factory<FittingPartPresenter> {
  private final Provider<WorkOrderPresenter> presenterProvider;

  public FittingPartPresenterFactory(Provider<WorkOrderPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FittingPartPresenter get() {
    return newInstance(presenterProvider.get());
  }

  public static FittingPartPresenterFactory create(Provider<WorkOrderPresenter> presenterProvider) {
    return new FittingPartPresenterFactory(presenterProvider);
  }

  public static FittingPartPresenter newInstance(WorkOrderPresenter presenter) {
    return new FittingPartPresenter(presenter);
  }
}
