/*
 * Builds AccountInOutPresenter instances for Dagger. It holds providers for the engine and the
 * context, and on each get() it asks both providers for a value and builds a new presenter from
 * them. create wraps the providers into a factory, while newInstance builds a presenter straight
 * from ready values, so both routes end in the same constructor call.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import javax.inject.Provider;

import com.velrinix.onecar.mine.funds.engine.FundsEngine;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class AccountInOutPresenterFactory implements Factory<AccountInOutPresenter> {
  private final Provider<FundsEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public AccountInOutPresenterFactory(Provider<FundsEngine> engineProvider,
      Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AccountInOutPresenter get() {
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static AccountInOutPresenterFactory create(Provider<FundsEngine> engineProvider,
      Provider<Context> contextProvider) {
    return new AccountInOutPresenterFactory(engineProvider, contextProvider);
  }

  public static AccountInOutPresenter newInstance(FundsEngine engine, Context context) {
    return new AccountInOutPresenter(engine, context);
  }
}
