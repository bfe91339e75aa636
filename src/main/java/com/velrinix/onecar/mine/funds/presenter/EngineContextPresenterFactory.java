/*
 * Factory that supplies EngineContextPresenter instances from a FundsEngine provider and a Context
 * provider. create() stores the two providers, and get() resolves both on each call and hands them
 * to newInstance. newInstance invokes the constructor directly, so code outside injection can
 * build the presenter the same way.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.funds.engine.FundsEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies EngineContextPresenter; DailyBillPresenter is built by DailyBillPresenterFactory
 * instead.
 */
@dagger.internal.DaggerGenerated
public final class EngineContextPresenterFactory implements Factory<EngineContextPresenter> {
  private final Provider<FundsEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public EngineContextPresenterFactory(
      Provider<FundsEngine> engineProvider, Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public EngineContextPresenter get() {
    // Each call creates a fresh presenter. Whether the engine and context are shared with other
    // objects depends only on what the providers return.
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static EngineContextPresenterFactory create(
      Provider<FundsEngine> engineProvider, Provider<Context> contextProvider) {
    return new EngineContextPresenterFactory(engineProvider, contextProvider);
  }

  /** Proxies {@link EngineContextPresenter#EngineContextPresenter(FundsEngine, Context)}. */
  public static EngineContextPresenter newInstance(FundsEngine engine, Context context) {
    return new EngineContextPresenter(engine, context);
  }
}
