/*
 * Dagger Factory that builds a WorkOrderPresenter on each get() call from an engine provider and a
 * context provider. create wraps the providers, and newInstance builds a presenter from ready
 * values.
 */
package com.velrinix.onecar.order.reachStoreManager.onLineOrder.presenter;

import android.content.Context;

import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;

import javax.inject.Provider;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class WorkOrderPresenterFactory implements Factory<WorkOrderPresenter> {
  private final Provider<ReachStoreEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public WorkOrderPresenterFactory(Provider<ReachStoreEngine> engineProvider,
      Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public WorkOrderPresenter get() {
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static WorkOrderPresenterFactory create(Provider<ReachStoreEngine> engineProvider,
      Provider<Context> contextProvider) {
    return new WorkOrderPresenterFactory(engineProvider, contextProvider);
  }

  /**
   * Argument order matches the presenter constructor: engine first, then context.
   */
  public static WorkOrderPresenter newInstance(ReachStoreEngine engine, Context context) {
    return new WorkOrderPresenter(engine, context);
  }
}
