/*
 * Dagger factory for ShopDepositPresenter holding FundsEngine and Context providers. get() reads
 * both on each call and passes them to newInstance, which always constructs a new presenter.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.funds.engine.FundsEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class ShopDepositPresenterFactory implements Factory<ShopDepositPresenter> {
  private final Provider<FundsEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public ShopDepositPresenterFactory(
      Provider<FundsEngine> engineProvider, Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ShopDepositPresenter get() {
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  /**
   * Stores the providers only; they are read later by get().
   */
  public static ShopDepositPresenterFactory create(
      Provider<FundsEngine> engineProvider, Provider<Context> contextProvider) {
    return new ShopDepositPresenterFactory(engineProvider, contextProvider);
  }

  /** Proxies {@link ShopDepositPresenter#ShopDepositPresenter(FundsEngine, Context)}. */
  public static ShopDepositPresenter newInstance(FundsEngine engine, Context context) {
    // Builds the presenter directly from an engine and a Context that are already in hand.
    return new ShopDepositPresenter(engine, context);
  }
}
