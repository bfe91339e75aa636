/*
 * Dagger Factory that builds a BankListPresenter from a FundsEngine provider and a Context
 * provider. On each call, get takes a fresh value from each provider and goes through newInstance,
 * so every call gives a new presenter. create and newInstance are static entry points, for the
 * component and for direct construction.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.funds.engine.FundsEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class BankListPresenterFactory implements Factory<BankListPresenter> {
  private final Provider<FundsEngine> fundsEngineProvider;

  private final Provider<Context> contextProvider;

  public BankListPresenterFactory(
      Provider<FundsEngine> fundsEngineProvider, Provider<Context> contextProvider) {  
    this.fundsEngineProvider = fundsEngineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BankListPresenter get() {  
    // Providers are read in constructor order: engine first, then context.
    return newInstance(fundsEngineProvider.get(), contextProvider.get());
  }

  public static BankListPresenterFactory create(
      Provider<FundsEngine> fundsEngineProvider, Provider<Context> contextProvider) {  
    return new BankListPresenterFactory(fundsEngineProvider, contextProvider);
  }

  public static BankListPresenter newInstance(FundsEngine fundsEngine, Context context) {  
    return new BankListPresenter(fundsEngine, context);
  }
}
