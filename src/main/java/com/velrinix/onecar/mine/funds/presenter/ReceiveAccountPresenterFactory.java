/*
 * Dagger factory for ReceiveAccountPresenter that stores a FundsEngine provider and a Context
 * provider. get() reads both each time and builds a new presenter through newInstance, in the
 * constructor's engine-then-context order.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.funds.engine.FundsEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class ReceiveAccountPresenterFactory implements Factory<ReceiveAccountPresenter> {
  private final Provider<FundsEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public ReceiveAccountPresenterFactory(
      Provider<FundsEngine> engineProvider, Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReceiveAccountPresenter get() {
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  /**
   * Wraps the providers without reading them.
   */
  public static ReceiveAccountPresenterFactory create(
      Provider<FundsEngine> engineProvider, Provider<Context> contextProvider) {
    return new ReceiveAccountPresenterFactory(engineProvider, contextProvider);
  }

  /** Proxies {@link ReceiveAccountPresenter#ReceiveAccountPresenter(FundsEngine, Context)}. */
  public static ReceiveAccountPresenter newInstance(FundsEngine engine, Context context) {
    // Direct constructor call for callers that already hold the engine and a Context.
    return new ReceiveAccountPresenter(engine, context);
  }
}
