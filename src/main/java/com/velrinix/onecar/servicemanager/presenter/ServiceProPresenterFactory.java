/*
 * Dagger factory for ServiceProPresenter that stores providers for the engine and the context. On
 * each get() it asks both providers for a value and builds a new presenter through newInstance.
 * create wraps given providers in a factory, and newInstance builds a presenter from plain values.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.servicemanager.engine.ServiceProEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class ServiceProPresenterFactory implements Factory<ServiceProPresenter> {
  private final Provider<ServiceProEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public ServiceProPresenterFactory(Provider<ServiceProEngine> engineProvider,
      Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ServiceProPresenter get() {
    // The engine provider is read first, then the context provider, in constructor order.
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static ServiceProPresenterFactory create(Provider<ServiceProEngine> engineProvider,
      Provider<Context> contextProvider) {
    return new ServiceProPresenterFactory(engineProvider, contextProvider);
  }

  public static ServiceProPresenter newInstance(ServiceProEngine engine, Context context) {
    return new ServiceProPresenter(engine, context);
  }
}
