/*
 * Dependency factory that builds a new ServiceConfigPresenter on every get call, drawing a context
 * and a routine engine from its two providers. The static create wraps the providers in a factory,
 * and newInstance calls the presenter constructor directly, with the context first and the data
 * source second.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import routine.RoutineEngine;

@DaggerGenerated
public final class ServiceConfigPresenterFactory implements Factory<ServiceConfigPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<RoutineEngine> dataSourceProvider;

  public ServiceConfigPresenterFactory(Provider<Context> contextProvider,
      Provider<RoutineEngine> dataSourceProvider) {
    this.contextProvider = contextProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ServiceConfigPresenter get() {
    // Both providers are read on each call, so whether the same context or engine is reused
    // depends on how those providers are scoped, not on this factory.
    return newInstance(contextProvider.get(), dataSourceProvider.get());
  }

  /** Creates {@link Factory} instances for {@link ServiceConfigPresenter} deps. */
  public static ServiceConfigPresenterFactory create(Provider<Context> contextProvider, 
      Provider<RoutineEngine> dataSourceProvider) {
    return new ServiceConfigPresenterFactory(contextProvider, dataSourceProvider);
  }

  /** Calls {@link ServiceConfigPresenter} constructor. */
  public static ServiceConfigPresenter newInstance(Context context, RoutineEngine dataSource) {
    return new ServiceConfigPresenter(context, dataSource);
  }
}
