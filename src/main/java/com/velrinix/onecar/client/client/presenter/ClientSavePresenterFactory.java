/*
 * Dagger Factory that supplies ClientSavePresenter by pulling a ClientEngine and a Context from
 * its providers into the injected constructor.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.client.engine.ClientEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ClientSavePresenterFactory implements Factory<ClientSavePresenter> {
  private final Provider<ClientEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public ClientSavePresenterFactory(Provider<ClientEngine> engineProvider,
      Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClientSavePresenter get() {
    // Both providers are read on every call and a new presenter is built each time; no instance is
    // cached here.
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static ClientSavePresenterFactory create(Provider<ClientEngine> engineProvider,
      Provider<Context> contextProvider) {
    return new ClientSavePresenterFactory(engineProvider, contextProvider);
  }

  /**
   * Direct construction from ready values; the argument order (engine, then context) must stay in
   * step with the constructor.
   */
  public static ClientSavePresenter newInstance(ClientEngine engine, Context context) {
    return new ClientSavePresenter(engine, context);
  }
}
