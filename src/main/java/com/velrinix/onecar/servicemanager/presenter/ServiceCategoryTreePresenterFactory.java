/*
 * Dagger factory for ServiceCategoryTreePresenter with providers for the engine and the context.
 * get() resolves both providers and passes the values to newInstance, which calls the constructor,
 * so each get() produces a new presenter. create builds the factory from providers, and
 * newInstance builds a presenter from values the caller already holds.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.servicemanager.engine.ServiceProEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class ServiceCategoryTreePresenterFactory implements Factory<ServiceCategoryTreePresenter> {
  private final Provider<ServiceProEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public ServiceCategoryTreePresenterFactory(Provider<ServiceProEngine> engineProvider,
      Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ServiceCategoryTreePresenter get() {
    // Providers are resolved in the order of the constructor's parameters.
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static ServiceCategoryTreePresenterFactory create(Provider<ServiceProEngine> engineProvider,
      Provider<Context> contextProvider) {
    return new ServiceCategoryTreePresenterFactory(engineProvider, contextProvider);
  }

  public static ServiceCategoryTreePresenter newInstance(ServiceProEngine engine, Context context) {
    return new ServiceCategoryTreePresenter(engine, context);
  }
}
