/*
 * Dagger factory for ReachStoreWorkOrderPresenter that keeps one provider for each constructor
 * argument. get() asks both providers for a value and passes them to newInstance, so every call
 * gives a new presenter. The static create() builds the factory from the two providers without
 * asking them for anything.
 */
package com.velrinix.onecar.order.workOrder.presenter;

import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import app.workorder.WorkOrderPresenter;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReachStoreWorkOrderPresenterFactory implements Factory<ReachStoreWorkOrderPresenter> {
  private final Provider<ReachStoreEngine> engineProvider;

  private final Provider<WorkOrderPresenter> modelProvider;

  public ReachStoreWorkOrderPresenterFactory(Provider<ReachStoreEngine> engineProvider, Provider<WorkOrderPresenter> modelProvider) {
    this.engineProvider = engineProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ReachStoreWorkOrderPresenter get() {
    // The engine is requested before the model, in the same order as the constructor's parameters.
    return newInstance(engineProvider.get(), modelProvider.get());
  }

  public static ReachStoreWorkOrderPresenterFactory create(Provider<ReachStoreEngine> engineProvider, Provider<WorkOrderPresenter> modelProvider) {
    return new ReachStoreWorkOrderPresenterFactory(engineProvider, modelProvider);
  }

  public static ReachStoreWorkOrderPresenter newInstance(ReachStoreEngine engine,
      WorkOrderPresenter model) {
    return new ReachStoreWorkOrderPresenter(engine, model);
  }
}
