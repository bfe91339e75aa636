/*
 * Dagger Factory that builds a HistoryOrderRecordPresenter on each get() call from an engine
 * provider and a context provider. create wraps the providers, and newInstance builds a presenter
 * from ready values.
 */
package com.velrinix.onecar.order.reachStoreManager.onLineOrder.presenter;

import android.content.Context;

import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;

import javax.inject.Provider;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class HistoryOrderRecordPresenterFactory implements Factory<HistoryOrderRecordPresenter> {
  private final Provider<ReachStoreEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public HistoryOrderRecordPresenterFactory(Provider<ReachStoreEngine> engineProvider,
      Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public HistoryOrderRecordPresenter get() {
    // Each call asks both providers again, so the presenter receives whatever instances they hand
    // out at that time.
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static HistoryOrderRecordPresenterFactory create(Provider<ReachStoreEngine> engineProvider,
      Provider<Context> contextProvider) {
    return new HistoryOrderRecordPresenterFactory(engineProvider, contextProvider);
  }

  public static HistoryOrderRecordPresenter newInstance(ReachStoreEngine engine, Context context) {
    return new HistoryOrderRecordPresenter(engine, context);
  }
}
