/*
 * Dependency factory that creates a new TdsApplyPresenter on every get call, drawing an engine and
 * then a context from its two providers. The static create wraps the providers in a factory, while
 * newInstance skips them and calls the constructor directly.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.servicemanager.engine.ServiceProEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class TdsApplyPresenterFactory implements Factory<TdsApplyPresenter> {
  private final Provider<ServiceProEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public TdsApplyPresenterFactory(Provider<ServiceProEngine> engineProvider,
      Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TdsApplyPresenter get() {
    // Both providers are read on each call, so whether the engine or context is reused depends on
    // their own scoping.
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  /** Creates {@link Factory} instances for {@link TdsApplyPresenter} deps. */
  public static TdsApplyPresenterFactory create(Provider<ServiceProEngine> engineProvider,
      Provider<Context> contextProvider) {
    return new TdsApplyPresenterFactory(engineProvider, contextProvider);
  }

  /** Calls {@link TdsApplyPresenter} constructor. */
  public static TdsApplyPresenter newInstance(ServiceProEngine engine, Context context) {
    return new TdsApplyPresenter(engine, context);
  }
}
