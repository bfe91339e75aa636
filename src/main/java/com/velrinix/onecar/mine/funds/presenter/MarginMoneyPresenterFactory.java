/*
 * Supplies MarginMoneyPresenter instances to Dagger. get() obtains a FundsEngine and a Context
 * from the stored providers and calls newInstance, which always invokes the constructor, so each
 * get() yields a distinct presenter.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.funds.engine.FundsEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Dagger factory for MarginMoneyPresenter. It holds engine and context providers, not
 * instances.
 */
@DaggerGenerated
public final class MarginMoneyPresenterFactory implements Factory<MarginMoneyPresenter> {
  private final Provider<FundsEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public MarginMoneyPresenterFactory(
      Provider<FundsEngine> engineProvider, Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MarginMoneyPresenter get() {
    // The providers are read here, not at construction, so each call sees whatever the providers
    // return at that moment.
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  /**
   * Static creator for the factory; it performs no injection itself.
   */
  public static MarginMoneyPresenterFactory create(
      Provider<FundsEngine> engineProvider, Provider<Context> contextProvider) {
    return new MarginMoneyPresenterFactory(engineProvider, contextProvider);
  }

  /** Proxies {@link MarginMoneyPresenter#MarginMoneyPresenter(FundsEngine, Context)}. */
  public static MarginMoneyPresenter newInstance(FundsEngine engine, Context context) {
    return new MarginMoneyPresenter(engine, context);
  }
}
