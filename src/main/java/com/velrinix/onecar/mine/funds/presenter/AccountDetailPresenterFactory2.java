package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.funds.engine.FundsEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Dagger factory for AccountDetailPresenter2. It holds engine and context providers, not
 * instances.
 */
@DaggerGenerated
public final class AccountDetailPresenterFactory2 implements Factory<AccountDetailPresenter2> {
  private final Provider<FundsEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public AccountDetailPresenterFactory2(
      Provider<FundsEngine> engineProvider, Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AccountDetailPresenter2 get() {
    // Both providers are resolved on each get(), and a new presenter is built every time.
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static AccountDetailPresenterFactory2 create(
      Provider<FundsEngine> engineProvider, Provider<Context> contextProvider) {
    return new AccountDetailPresenterFactory2(engineProvider, contextProvider);
  }

  /** Proxies {@link AccountDetailPresenter2#AccountDetailPresenter2(FundsEngine, Context)}. */
  public static AccountDetailPresenter2 newInstance(FundsEngine engine, Context context) {
    return new AccountDetailPresenter2(engine, context);
  }
}
