/*
 * A Dagger Factory for IntentionTagPresenter that holds providers for the repository, the engine
 * and the context. Each get reads all three and builds a new presenter, and create only wraps the
 * providers without building anything.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import app.client.ClientApiService;

import com.velrinix.onecar.client.client.engine.ClientEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class IntentionTagPresenterFactory implements Factory<IntentionTagPresenter> {
  /**
   * The three provider fields follow the constructor's parameter order.
   */
  private final Provider<ClientApiService> repositoryProvider;

  private final Provider<ClientEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public IntentionTagPresenterFactory(Provider<ClientApiService> repositoryProvider,
      Provider<ClientEngine> engineProvider, Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public IntentionTagPresenter get() {
    // Order follows this constructor: repository, engine, context. That is not the order used by
    // ClientListPresenter.
    return newInstance(repositoryProvider.get(), engineProvider.get(), contextProvider.get());
  }

  public static IntentionTagPresenterFactory create(
      Provider<ClientApiService> repositoryProvider, Provider<ClientEngine> engineProvider,
      Provider<Context> contextProvider) {
    return new IntentionTagPresenterFactory(repositoryProvider, engineProvider, contextProvider);
  }

  public static IntentionTagPresenter newInstance(ClientApiService clientRepository,
      ClientEngine clientEngine, Context context) {
    // Builds the presenter directly for callers that already hold the dependencies; since the
    // three types differ, passing them in any other order would not compile.
    return new IntentionTagPresenter(clientRepository, clientEngine, context);
  }
}
