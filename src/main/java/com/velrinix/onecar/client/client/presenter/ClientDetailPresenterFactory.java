/*
 * Dagger Factory that supplies ClientDetailPresenter2. It takes one ClientEngine and one Context
 * from its providers and passes them to the presenter's injected constructor.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.client.engine.ClientEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ClientDetailPresenterFactory implements Factory<ClientDetailPresenter2> {
  private final Provider<ClientEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public ClientDetailPresenterFactory(Provider<ClientEngine> engineProvider,
      Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClientDetailPresenter2 get() {
    // Both providers are read on every call and a new presenter is always built, so a caller that
    // needs a single shared instance must keep it itself.
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static ClientDetailPresenterFactory create(Provider<ClientEngine> engineProvider,
      Provider<Context> contextProvider) {
    return new ClientDetailPresenterFactory(engineProvider, contextProvider);
  }

  /**
   * Builds the presenter from ready values without providers; the argument order (engine, then
   * context) matches the constructor.
   */
  public static ClientDetailPresenter2 newInstance(ClientEngine engine, Context context) {
    return new ClientDetailPresenter2(engine, context);
  }
}
