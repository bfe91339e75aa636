/*
 * Dagger Factory that supplies InvoiceRecordPresenter by reading a ClientEngine and a Context from
 * its providers into the injected constructor.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.client.engine.ClientEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class InvoiceRecordPresenterFactory implements Factory<InvoiceRecordPresenter> {
  private final Provider<ClientEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public InvoiceRecordPresenterFactory(Provider<ClientEngine> engineProvider,
      Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public InvoiceRecordPresenter get() {
    // Every call reads both providers and constructs a new presenter, so two get calls yield two
    // separate objects.
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static InvoiceRecordPresenterFactory create(Provider<ClientEngine> engineProvider,
      Provider<Context> contextProvider) {
    return new InvoiceRecordPresenterFactory(engineProvider, contextProvider);
  }

  /**
   * Static builder for ready values; the argument order (engine, then context) follows the
   * constructor.
   */
  public static InvoiceRecordPresenter newInstance(ClientEngine engine, Context context) {
    return new InvoiceRecordPresenter(engine, context);
  }
}
