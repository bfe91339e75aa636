/*
 * Dagger Factory for MarketAccountPresenter that holds providers for its FundsEngine and Context.
 * get asks both providers for a value on every call and passes them to newInstance, which calls
 * the constructor, so each get gives a new presenter. create wraps the two providers in a new
 * factory.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.funds.engine.FundsEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class MarketAccountPresenterFactory implements Factory<MarketAccountPresenter> {
  private final Provider<FundsEngine> fundsEngineProvider;

  private final Provider<Context> contextProvider;

  public MarketAccountPresenterFactory(
      Provider<FundsEngine> fundsEngineProvider, Provider<Context> contextProvider) {  
    this.fundsEngineProvider = fundsEngineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MarketAccountPresenter get() {  
    // Argument order matches the presenter constructor: engine, then context.
    return newInstance(fundsEngineProvider.get(), contextProvider.get());
  }

  public static MarketAccountPresenterFactory create(
      Provider<FundsEngine> fundsEngineProvider, Provider<Context> contextProvider) {  
    return new MarketAccountPresenterFactory(fundsEngineProvider, contextProvider);
  }

  public static MarketAccountPresenter newInstance(FundsEngine fundsEngine, Context context) {  
    return new MarketAccountPresenter(fundsEngine, context);
  }
}
