/*
 * Dagger factory for DepositRefundPresenter holding providers for FundsEngine and Context. Each
 * get() pulls one value from each provider and passes them to newInstance, which always calls the
 * constructor, so no instance is kept here.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.funds.engine.FundsEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class DepositRefundPresenterFactory implements Factory<DepositRefundPresenter> {
  private final Provider<FundsEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public DepositRefundPresenterFactory(
      Provider<FundsEngine> engineProvider, Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DepositRefundPresenter get() {
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  /**
   * Stores the providers only; they are first read when get() is called.
   */
  public static DepositRefundPresenterFactory create(
      Provider<FundsEngine> engineProvider, Provider<Context> contextProvider) {
    return new DepositRefundPresenterFactory(engineProvider, contextProvider);
  }

  /** Proxies {@link DepositRefundPresenter#DepositRefundPresenter(FundsEngine, Context)}. */
  public static DepositRefundPresenter newInstance(FundsEngine engine, Context context) {
    // Lets code that already holds an engine and a Context build the presenter without providers.
    return new DepositRefundPresenter(engine, context);
  }
}
