/*
 * Supplies QuotationOrderPresenter instances to Dagger from two providers, one for the engine and
 * one for the Context. Every get call reads both providers and builds a new presenter. The static
 * create and newInstance methods let callers build a factory or a presenter without going through
 * get.
 */
package com.velrinix.onecar.order.reachStoreManager.quickQuote.presenter;

import android.content.Context;

import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class QuotationOrderPresenterFactory implements Factory<QuotationOrderPresenter> {
  private final Provider<ReachStoreEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public QuotationOrderPresenterFactory(Provider<ReachStoreEngine> engineProvider,
      Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public QuotationOrderPresenter get() {
    // The engine comes first and the Context second, which matches the constructor's parameter
    // order. Swapping them would not compile, because the two types differ.
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static QuotationOrderPresenterFactory create(Provider<ReachStoreEngine> engineProvider,
      Provider<Context> contextProvider) {
    return new QuotationOrderPresenterFactory(engineProvider, contextProvider);
  }

  /**
   * This bypasses the providers and passes the given engine and Context straight to the
   * constructor.
   */
  public static QuotationOrderPresenter newInstance(ReachStoreEngine engine, Context context) {
    return new QuotationOrderPresenter(engine, context);
  }
}
