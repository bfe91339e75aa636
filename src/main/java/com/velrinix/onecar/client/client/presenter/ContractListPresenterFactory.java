/*
 * A Dagger Factory for ContractListPresenter. Each get reads the engine and context providers and
 * passes them to newInstance, which calls the presenter constructor with the engine first and the
 * context second; create only wraps the two providers.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.client.engine.ClientEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ContractListPresenterFactory implements Factory<ContractListPresenter> {
  private final Provider<ClientEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public ContractListPresenterFactory(Provider<ClientEngine> engineProvider,
      Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ContractListPresenter get() {
    // The provider values are fetched on every call, and newInstance uses new, so each get returns
    // a fresh presenter.
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static ContractListPresenterFactory create(Provider<ClientEngine> engineProvider,
      Provider<Context> contextProvider) {
    return new ContractListPresenterFactory(engineProvider, contextProvider);
  }

  public static ContractListPresenter newInstance(ClientEngine engine, Context context) {
    return new ContractListPresenter(engine, context);
  }
}
