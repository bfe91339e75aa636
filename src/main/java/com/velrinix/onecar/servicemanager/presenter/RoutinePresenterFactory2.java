package com.velrinix.onecar.servicemanager.presenter;

import com.velrinix.onecar.base.engine.EntityDealEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import routine.RoutineEngine;

@DaggerGenerated
public final class RoutinePresenterFactory2 implements Factory<RoutinePresenter2> {
  private final Provider<RoutineEngine> routineEngineProvider;

  private final Provider<EntityDealEngine> baseEngineProvider;

  public RoutinePresenterFactory2(Provider<RoutineEngine> routineEngineProvider,
      Provider<EntityDealEngine> baseEngineProvider) {
    this.routineEngineProvider = routineEngineProvider;
    this.baseEngineProvider = baseEngineProvider;
  }

  /**
   * The routine engine provider is queried before the base engine provider. Each call yields a new
   * presenter.
   */
  @Override
  public RoutinePresenter2 get() {
    return newInstance(routineEngineProvider.get(), baseEngineProvider.get());
  }

  public static RoutinePresenterFactory2 create(Provider<RoutineEngine> routineEngineProvider,
      Provider<EntityDealEngine> baseEngineProvider) {
    return new RoutinePresenterFactory2(routineEngineProvider, baseEngineProvider);
  }

  /**
   * Argument order must match the presenter constructor: the routine engine first, then the entity
   * engine.
   */
  public static RoutinePresenter2 newInstance(RoutineEngine routineEngine, EntityDealEngine baseEngine) {
    return new RoutinePresenter2(routineEngine, baseEngine);
  }
}
