/*
 * Builds AccountPresenter instances for Dagger by resolving the engine and context providers on
 * every get() and passing both values to a new presenter. The static create method wraps a pair of
 * providers into a factory, and newInstance is the construction step that get() shares.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import javax.inject.Provider;

import com.velrinix.onecar.mine.funds.engine.FundsEngine;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class AccountPresenterFactory implements Factory<AccountPresenter> {
  private final Provider<FundsEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public AccountPresenterFactory(Provider<FundsEngine> engineProvider,
      Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AccountPresenter get() {
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static AccountPresenterFactory create(Provider<FundsEngine> engineProvider,
      Provider<Context> contextProvider) {
    return new AccountPresenterFactory(engineProvider, contextProvider);
  }

  public static AccountPresenter newInstance(FundsEngine engine, Context context) {
    return new AccountPresenter(engine, context);
  }
}
