/*
 * Dagger factory for ClueMarketPoolPresenter that holds one Provider for the Context and one for
 * the ClueRemoteRepository. get() resolves both providers on every call and builds a new presenter
 * through newInstance. create is the static entry point that wraps the providers. newInstance
 * skips the providers and calls the injected constructor with concrete values.
 */
package com.velrinix.onecar.client.clue.presenter;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import repository.ClueRemoteRepository;

import javax.inject.Provider;

@DaggerGenerated
public final class ClueMarketPoolPresenterFactory implements Factory<ClueMarketPoolPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ClueRemoteRepository> repositoryProvider;

  public ClueMarketPoolPresenterFactory(Provider<Context> contextProvider,
      Provider<ClueRemoteRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClueMarketPoolPresenter get() {
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static ClueMarketPoolPresenterFactory create(
      Provider<Context> contextProvider, Provider<ClueRemoteRepository> repositoryProvider) {
    return new ClueMarketPoolPresenterFactory(contextProvider, repositoryProvider);
  }

  public static ClueMarketPoolPresenter newInstance(Context context,
      ClueRemoteRepository repository) {
    return new ClueMarketPoolPresenter(context, repository);
  }
}
