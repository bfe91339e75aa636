/*
 * Dagger factory for WorkOrderPresenter. get resolves a ReachStoreEngine from the stored provider
 * on every call and passes it to newInstance, which runs the injected constructor, so each call
 * returns a new presenter.
 */
package com.velrinix.onecar.order.visitservice.presenter;

import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class WorkOrderPresenterFactory implements Factory<WorkOrderPresenter> {
  private final Provider<ReachStoreEngine> engineProvider;

  public WorkOrderPresenterFactory(Provider<ReachStoreEngine> engineProvider) {
    this.engineProvider = engineProvider;
  }

  @Override
  public WorkOrderPresenter get() {
    return newInstance(engineProvider.get());
  }

  public static WorkOrderPresenterFactory create(Provider<ReachStoreEngine> engineProvider) {
    return new WorkOrderPresenterFactory(engineProvider);
  }

  /**
   * Static entry point for callers that already hold an engine.
   */
  public static WorkOrderPresenter newInstance(ReachStoreEngine engine) {
    return new WorkOrderPresenter(engine);
  }
}
