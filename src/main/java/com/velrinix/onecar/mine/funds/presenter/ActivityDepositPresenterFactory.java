/*
 * Dagger factory that builds ActivityDepositPresenter from a FundsEngine provider and a Context
 * provider. get() reads both providers on every call and routes the values through newInstance, so
 * each get() returns a new presenter.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.funds.engine.FundsEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class ActivityDepositPresenterFactory implements Factory<ActivityDepositPresenter> {
  private final Provider<FundsEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public ActivityDepositPresenterFactory(
      Provider<FundsEngine> engineProvider, Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityDepositPresenter get() {
    // Provider values are passed in the constructor's order, engine first and then context.
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  /**
   * Only wraps the two providers; nothing is read from them until get() runs.
   */
  public static ActivityDepositPresenterFactory create(
      Provider<FundsEngine> engineProvider, Provider<Context> contextProvider) {
    return new ActivityDepositPresenterFactory(engineProvider, contextProvider);
  }

  /** Proxies {@link ActivityDepositPresenter#ActivityDepositPresenter(FundsEngine, Context)}. */
  public static ActivityDepositPresenter newInstance(FundsEngine engine, Context context) {
    return new ActivityDepositPresenter(engine, context);
  }
}
