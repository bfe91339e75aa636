/*
 * Supplies QuickQuotePresenter instances to Dagger. Every get call takes an engine from the
 * provider and builds a new presenter with it. create wraps a provider in a factory, and
 * newInstance builds a presenter straight from an engine.
 */
package com.velrinix.onecar.order.reachStoreManager.quickQuote.presenter;

import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class QuickQuotePresenterFactory implements Factory<QuickQuotePresenter> {
  private final Provider<ReachStoreEngine> engineProvider;

  public QuickQuotePresenterFactory(Provider<ReachStoreEngine> engineProvider) {
    this.engineProvider = engineProvider;
  }

  @Override
  public QuickQuotePresenter get() {
    // Nothing is cached, so two get calls return two separate presenters.
    return newInstance(engineProvider.get());
  }

  public static QuickQuotePresenterFactory create(Provider<ReachStoreEngine> engineProvider) {
    return new QuickQuotePresenterFactory(engineProvider);
  }

  public static QuickQuotePresenter newInstance(ReachStoreEngine engine) {
    return new QuickQuotePresenter(engine);
  }
}
