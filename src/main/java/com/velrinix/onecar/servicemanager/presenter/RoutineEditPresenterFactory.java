/*
 * Dagger factory for RoutineEditPresenter that keeps providers for RoutineEngine and
 * EntityDealEngine. get() pulls one instance from each provider and passes them to newInstance, so
 * every get() call returns a new presenter. create only wraps the providers, and newInstance
 * builds a presenter directly from engines the caller supplies.
 */
package com.velrinix.onecar.servicemanager.presenter;

import com.velrinix.onecar.base.engine.EntityDealEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import routine.RoutineEngine;

@DaggerGenerated
public final class RoutineEditPresenterFactory implements Factory<RoutineEditPresenter> {
  private final Provider<RoutineEngine> routineEngineProvider;

  private final Provider<EntityDealEngine> baseEngineProvider;

  public RoutineEditPresenterFactory(Provider<RoutineEngine> routineEngineProvider,
      Provider<EntityDealEngine> baseEngineProvider) {
    this.routineEngineProvider = routineEngineProvider;
    this.baseEngineProvider = baseEngineProvider;
  }

  @Override
  public RoutineEditPresenter get() {
    // Providers are read in constructor order: the routine engine first, then the base engine.
    return newInstance(routineEngineProvider.get(), baseEngineProvider.get());
  }

  public static RoutineEditPresenterFactory create(Provider<RoutineEngine> routineEngineProvider,
      Provider<EntityDealEngine> baseEngineProvider) {
    return new RoutineEditPresenterFactory(routineEngineProvider, baseEngineProvider);
  }

  public static RoutineEditPresenter newInstance(RoutineEngine routineEngine, EntityDealEngine baseEngine) {
    return new RoutineEditPresenter(routineEngine, baseEngine);
  }
}
