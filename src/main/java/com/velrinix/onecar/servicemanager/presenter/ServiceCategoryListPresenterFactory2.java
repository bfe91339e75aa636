package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.servicemanager.engine.ServiceProEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class ServiceCategoryListPresenterFactory2 implements Factory<ServiceCategoryListPresenter2> {
  private final Provider<ServiceProEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public ServiceCategoryListPresenterFactory2(Provider<ServiceProEngine> engineProvider,
      Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Returns a new presenter on every call. Whether the engine and context are shared depends on
   * the providers.
   */
  @Override
  public ServiceCategoryListPresenter2 get() {
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  /**
   * Holds the providers without calling them, so creating the factory triggers no lookup.
   */
  public static ServiceCategoryListPresenterFactory2 create(
      Provider<ServiceProEngine> engineProvider, Provider<Context> contextProvider) {
    return new ServiceCategoryListPresenterFactory2(engineProvider, contextProvider);
  }

  public static ServiceCategoryListPresenter2 newInstance(ServiceProEngine engine, Context context) {
    return new ServiceCategoryListPresenter2(engine, context);
  }
}
