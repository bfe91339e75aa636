/*
 * Each get call reads both providers and builds a new StoreServicePresenter with the engine first
 * and the context second. The static create only wraps the providers, and newInstance builds a
 * presenter directly from an engine and context already in hand.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import com.velrinix.onecar.servicemanager.engine.ServiceProEngine;

import javax.inject.Provider;

/**
 * Dependency factory whose product is StoreServicePresenter, built from an engine provider and a
 * context provider.
 */
@DaggerGenerated
public final class StoreServicePresenterFactory implements Factory<StoreServicePresenter> {
  private final Provider<ServiceProEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public StoreServicePresenterFactory(Provider<ServiceProEngine> engineProvider,
      Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public StoreServicePresenter get() {
    // Both providers are queried on every call, so reuse of the engine or context depends on how
    // those providers are scoped.
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static StoreServicePresenterFactory create(Provider<ServiceProEngine> engineProvider,
      Provider<Context> contextProvider) {
    return new StoreServicePresenterFactory(engineProvider, contextProvider);
  }

  /**
   * Builds a presenter without going through any provider.
   */
  public static StoreServicePresenter newInstance(ServiceProEngine engine, Context context) {
    return new StoreServicePresenter(engine, context);
  }
}
