/*
 * Dagger factory for TdsDetailPresenter that keeps providers for the engine and the context. Each
 * get() reads both providers and passes the values to newInstance, which calls the constructor, so
 * every call returns a separate presenter. create wraps providers, and newInstance builds from
 * concrete values.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.servicemanager.engine.ServiceProEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class TdsDetailPresenterFactory implements Factory<TdsDetailPresenter> {
  private final Provider<ServiceProEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public TdsDetailPresenterFactory(Provider<ServiceProEngine> engineProvider,
      Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TdsDetailPresenter get() {
    // The engine is resolved before the context, in the constructor's order.
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static TdsDetailPresenterFactory create(Provider<ServiceProEngine> engineProvider,
      Provider<Context> contextProvider) {
    return new TdsDetailPresenterFactory(engineProvider, contextProvider);
  }

  public static TdsDetailPresenter newInstance(ServiceProEngine engine, Context context) {
    return new TdsDetailPresenter(engine, context);
  }
}
