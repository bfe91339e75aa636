/*
 * Dagger factory that builds an AccountDetailPresenter from two providers. get() pulls a
 * FundsEngine and a Context from the providers on each call and passes them to newInstance, which
 * calls the injected constructor directly. create() is the static entry point that wires the
 * providers in. No instance is cached here, so every get() yields a new presenter.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.funds.engine.FundsEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class AccountDetailPresenterFactory implements Factory<AccountDetailPresenter> {
  private final Provider<FundsEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public AccountDetailPresenterFactory(
      Provider<FundsEngine> engineProvider, Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AccountDetailPresenter get() {
    // The engine comes first and the context second, matching the constructor's parameter order.
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static AccountDetailPresenterFactory create(
      Provider<FundsEngine> engineProvider, Provider<Context> contextProvider) {
    return new AccountDetailPresenterFactory(engineProvider, contextProvider);
  }

  /** Proxies {@link AccountDetailPresenter#AccountDetailPresenter(FundsEngine, Context)}. */
  public static AccountDetailPresenter newInstance(FundsEngine engine, Context context) {
    return new AccountDetailPresenter(engine, context);
  }
}
