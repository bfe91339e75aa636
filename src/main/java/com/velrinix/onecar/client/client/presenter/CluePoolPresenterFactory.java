/*
 * A Dagger Factory for CluePoolPresenter that keeps providers for the context, the client
 * repository and the CommonRetrofit service. Each get call reads all three and builds a new
 * presenter through newInstance.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import app.client.ClientApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

import api.CommonRetrofit;

@dagger.internal.DaggerGenerated
public final class CluePoolPresenterFactory implements Factory<CluePoolPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ClientApiService> repositoryProvider;

  /**
   * Supplies the service that the presenter uses for privacy-call lookups.
   */
  private final Provider<CommonRetrofit> clueServiceProvider;

  public CluePoolPresenterFactory(Provider<Context> contextProvider,
      Provider<ClientApiService> repositoryProvider, Provider<CommonRetrofit> clueServiceProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.clueServiceProvider = clueServiceProvider;
  }

  @Override
  public CluePoolPresenter get() {
    return newInstance(contextProvider.get(), repositoryProvider.get(), clueServiceProvider.get());
  }

  public static CluePoolPresenterFactory create(Provider<Context> contextProvider,
      Provider<ClientApiService> repositoryProvider,
      Provider<CommonRetrofit> clueServiceProvider) {
    // Only stores the providers; nothing is built until get is called.
    return new CluePoolPresenterFactory(contextProvider, repositoryProvider, clueServiceProvider);
  }

  public static CluePoolPresenter newInstance(Context context, ClientApiService clientRepository,
      CommonRetrofit clueService) {
    // Arguments go to the constructor in its own order: context, repository, clue service.
    return new CluePoolPresenter(context, clientRepository, clueService);
  }
}
