/*
 * Factory for WithdrawPresenter, built from a FundsEngine provider and a Context provider.
 * create() stores the providers, and get() resolves both on each call and forwards them to
 * newInstance, which calls the constructor with the engine first and the context second. No
 * presenter is cached, so each get() builds a new one.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.funds.engine.FundsEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class WithdrawPresenterFactory implements Factory<WithdrawPresenter> {
  private final Provider<FundsEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public WithdrawPresenterFactory(
      Provider<FundsEngine> engineProvider, Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public WithdrawPresenter get() {
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static WithdrawPresenterFactory create(
      Provider<FundsEngine> engineProvider, Provider<Context> contextProvider) {
    return new WithdrawPresenterFactory(engineProvider, contextProvider);
  }

  /** Proxies {@link WithdrawPresenter#WithdrawPresenter(FundsEngine, Context)}. */
  public static WithdrawPresenter newInstance(FundsEngine engine, Context context) {
    return new WithdrawPresenter(engine, context);
  }
}
