/*
 * Dagger factory for RoutineCheckReportPresenter. It stores providers for the engine and the
 * Android Context, and get() resolves both when called and forwards them through newInstance to
 * the injected constructor.
 */
package com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.presenter;

import android.content.Context;

import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class RoutineCheckReportPresenterFactory implements Factory<RoutineCheckReportPresenter> {
  private final Provider<ReachStoreEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public RoutineCheckReportPresenterFactory(Provider<ReachStoreEngine> engineProvider,
      Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RoutineCheckReportPresenter get() {
    // The providers are resolved in constructor order, engine before context, and both must be
    // able to supply a value at this point.
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static RoutineCheckReportPresenterFactory create(Provider<ReachStoreEngine> engineProvider,
      Provider<Context> contextProvider) {
    return new RoutineCheckReportPresenterFactory(engineProvider, contextProvider);
  }

  /**
   * Builds the presenter from dependencies that are already resolved, with no provider involved.
   */
  public static RoutineCheckReportPresenter newInstance(ReachStoreEngine engine, Context context) {
    return new RoutineCheckReportPresenter(engine, context);
  }
}
