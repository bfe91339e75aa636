/*
 * Dagger factory for DailyBillPresenter. It keeps one provider for the FundsEngine and one for the
 * Context. Each get call draws a value from both and constructs a new presenter from them.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.funds.engine.FundsEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * This builds DailyBillPresenter, not EngineContextPresenter, which is built by
 * EngineContextPresenterFactory.
 */
@dagger.internal.DaggerGenerated
public final class DailyBillPresenterFactory implements Factory<DailyBillPresenter> {
  private final Provider<FundsEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public DailyBillPresenterFactory(
      Provider<FundsEngine> engineProvider, Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DailyBillPresenter get() {
    // Builds a new presenter on every call; the providers decide whether the engine and context
    // are new or shared.
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static DailyBillPresenterFactory create(
      Provider<FundsEngine> engineProvider, Provider<Context> contextProvider) {
    return new DailyBillPresenterFactory(engineProvider, contextProvider);
  }

  /** Proxies {@link DailyBillPresenter#DailyBillPresenter(FundsEngine, Context)}. */
  public static DailyBillPresenter newInstance(FundsEngine engine, Context context) {
    // newInstance bypasses the providers, for callers that already hold both arguments.
    return new DailyBillPresenter(engine, context);
  }
}
