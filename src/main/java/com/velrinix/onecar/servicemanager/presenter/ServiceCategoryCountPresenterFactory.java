/*
 * Dagger factory for ServiceCategoryCountPresenter that holds providers for the engine and the
 * context. Each get() takes one value from each provider and calls newInstance, which runs the
 * presenter constructor, so repeated calls give separate presenters. The static create wraps
 * providers, and newInstance builds from concrete values.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.servicemanager.engine.ServiceProEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class ServiceCategoryCountPresenterFactory implements Factory<ServiceCategoryCountPresenter> {
  private final Provider<ServiceProEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public ServiceCategoryCountPresenterFactory(Provider<ServiceProEngine> engineProvider,
      Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ServiceCategoryCountPresenter get() {
    // The engine is resolved first, then the context, in the order of the constructor's
    // parameters.
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static ServiceCategoryCountPresenterFactory create(Provider<ServiceProEngine> engineProvider,
      Provider<Context> contextProvider) {
    return new ServiceCategoryCountPresenterFactory(engineProvider, contextProvider);
  }

  public static ServiceCategoryCountPresenter newInstance(ServiceProEngine engine, Context context) {
    return new ServiceCategoryCountPresenter(engine, context);
  }
}
