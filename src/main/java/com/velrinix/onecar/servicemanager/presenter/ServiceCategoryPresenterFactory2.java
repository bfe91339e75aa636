package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.servicemanager.engine.ServiceProEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class ServiceCategoryPresenterFactory2 implements Factory<ServiceCategoryPresenter2> {
  private final Provider<ServiceProEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public ServiceCategoryPresenterFactory2(Provider<ServiceProEngine> engineProvider,
      Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Returns a new presenter per call, built from fresh provider lookups.
   */
  @Override
  public ServiceCategoryPresenter2 get() {
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  /**
   * Wraps the providers without calling them. The first lookup happens in get().
   */
  public static ServiceCategoryPresenterFactory2 create(Provider<ServiceProEngine> engineProvider,
      Provider<Context> contextProvider) {
    return new ServiceCategoryPresenterFactory2(engineProvider, contextProvider);
  }

  public static ServiceCategoryPresenter2 newInstance(ServiceProEngine engine, Context context) {
    return new ServiceCategoryPresenter2(engine, context);
  }
}
