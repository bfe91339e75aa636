/*
 * Dagger Factory that supplies ClientPoolPresenter3 from a ClientEngine provider and a Context
 * provider, using the presenter's injected constructor.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.client.engine.ClientEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ClientPoolPresenterFactory2 implements Factory<ClientPoolPresenter3> {
  private final Provider<ClientEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public ClientPoolPresenterFactory2(Provider<ClientEngine> engineProvider,
      Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClientPoolPresenter3 get() {
    // Each call reads both providers again and constructs a new presenter, so repeated get calls
    // never return the same object.
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static ClientPoolPresenterFactory2 create(Provider<ClientEngine> engineProvider,
      Provider<Context> contextProvider) {
    return new ClientPoolPresenterFactory2(engineProvider, contextProvider);
  }

  /**
   * Static builder used when the engine and context are already at hand; the argument order
   * (engine, then context) follows the constructor.
   */
  public static ClientPoolPresenter3 newInstance(ClientEngine engine, Context context) {
    return new ClientPoolPresenter3(engine, context);
  }
}
