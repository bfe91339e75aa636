/*
 * Dagger Factory that builds a WorkOrderFlowPresenter on each get() call from an engine provider
 * and a context provider. create wraps the providers, and newInstance builds a presenter from
 * ready values.
 */
package com.velrinix.onecar.order.reachStoreManager.onLineOrder.presenter;

import android.content.Context;

import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;

import javax.inject.Provider;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class WorkOrderFlowPresenterFactory implements Factory<WorkOrderFlowPresenter> {
  private final Provider<ReachStoreEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public WorkOrderFlowPresenterFactory(Provider<ReachStoreEngine> engineProvider,
      Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public WorkOrderFlowPresenter get() {
    // Both providers are asked afresh on every call rather than once in the constructor.
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static WorkOrderFlowPresenterFactory create(Provider<ReachStoreEngine> engineProvider,
      Provider<Context> contextProvider) {
    return new WorkOrderFlowPresenterFactory(engineProvider, contextProvider);
  }

  public static WorkOrderFlowPresenter newInstance(ReachStoreEngine engine, Context context) {
    return new WorkOrderFlowPresenter(engine, context);
  }
}
