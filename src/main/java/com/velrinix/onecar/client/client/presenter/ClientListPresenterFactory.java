/*
 * A Dagger Factory that builds ClientListPresenter from three providers. create wraps the
 * providers, and newInstance calls the constructor directly with the context first, then the
 * repository, then the engine.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import app.client.ClientApiService;

import com.velrinix.onecar.client.client.engine.ClientEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Injection factory for ClientListPresenter. Each get() pulls current values from all three
 * providers and builds a new presenter.
 */
@dagger.internal.DaggerGenerated
public final class ClientListPresenterFactory implements Factory<ClientListPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ClientApiService> repositoryProvider;

  private final Provider<ClientEngine> engineProvider;

  public ClientListPresenterFactory(Provider<Context> contextProvider,
      Provider<ClientApiService> repositoryProvider, Provider<ClientEngine> engineProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.engineProvider = engineProvider;
  }

  @Override
  public ClientListPresenter get() {
    // The three values are read in the presenter constructor's order: context, repository, engine.
    return newInstance(contextProvider.get(), repositoryProvider.get(), engineProvider.get());
  }

  /**
   * Only wraps the providers; no presenter is built until get is called.
   */
  public static ClientListPresenterFactory create(Provider<Context> contextProvider,
      Provider<ClientApiService> repositoryProvider, Provider<ClientEngine> engineProvider) {
    return new ClientListPresenterFactory(contextProvider, repositoryProvider, engineProvider);
  }

  public static ClientListPresenter newInstance(Context context,
      ClientApiService clientRepository, ClientEngine clientEngine) {
    // Because the three parameter types all differ, passing the arguments out of order would not
    // compile.
    return new ClientListPresenter(context, clientRepository, clientEngine);
  }
}
