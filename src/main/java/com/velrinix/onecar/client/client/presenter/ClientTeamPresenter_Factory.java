/*
 * Creates ClientTeamPresenter instances. The constructor or create keeps a ClientEngine provider
 * and a Context provider, get pulls one value from each, and newInstance passes them to the
 * presenter's constructor in that order.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.client.engine.ClientEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ClientTeamPresenter_Factory implements Factory<ClientTeamPresenter> {
  private final Provider<ClientEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public ClientTeamPresenter_Factory(Provider<ClientEngine> engineProvider,
      Provider<Context> contextProvider) {
    // Providers are stored untouched; no engine or context is obtained until get is called.
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClientTeamPresenter get() {
    // A fresh pair is requested on every call, so whether two presenters get the same engine
    // depends on the provider's scope.
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static ClientTeamPresenter_Factory create(Provider<ClientEngine> engineProvider,
      Provider<Context> contextProvider) {
    return new ClientTeamPresenter_Factory(engineProvider, contextProvider);
  }

  public static ClientTeamPresenter newInstance(ClientEngine engine, Context context) {
    return new ClientTeamPresenter(engine, context);
  }
}
