/*
 * Dagger Factory that supplies PaymentReceiptPresenter by taking a ClientEngine and a Context from
 * its providers and passing them to the injected constructor.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.client.engine.ClientEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class PaymentReceiptPresenterFactory implements Factory<PaymentReceiptPresenter> {
  private final Provider<ClientEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public PaymentReceiptPresenterFactory(Provider<ClientEngine> engineProvider,
      Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PaymentReceiptPresenter get() {
    // Reads both providers on every call and always builds a fresh presenter, so a caller that
    // wants one shared instance must hold on to it.
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static PaymentReceiptPresenterFactory create(Provider<ClientEngine> engineProvider,
      Provider<Context> contextProvider) {
    return new PaymentReceiptPresenterFactory(engineProvider, contextProvider);
  }

  /**
   * Static path for building the presenter from values already at hand; the argument order
   * (engine, then context) must match the constructor.
   */
  public static PaymentReceiptPresenter newInstance(ClientEngine engine, Context context) {
    return new PaymentReceiptPresenter(engine, context);
  }
}
