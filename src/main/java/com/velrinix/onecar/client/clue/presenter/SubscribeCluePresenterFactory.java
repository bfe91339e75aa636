/*
 * Dagger factory that turns a Context provider and a ClueRemoteRepository provider into
 * SubscribeCluePresenter instances. get() reads both providers on each call and builds a fresh
 * presenter through newInstance. That presenter's constructor sets its page size to 20. create
 * returns a factory over the given providers, and newInstance calls the injected constructor
 * directly.
 */
package com.velrinix.onecar.client.clue.presenter;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import repository.ClueRemoteRepository;

import javax.inject.Provider;

@DaggerGenerated
public final class SubscribeCluePresenterFactory implements Factory<SubscribeCluePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ClueRemoteRepository> repositoryProvider;

  public SubscribeCluePresenterFactory(Provider<Context> contextProvider,
      Provider<ClueRemoteRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubscribeCluePresenter get() {
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static SubscribeCluePresenterFactory create(
      Provider<Context> contextProvider, Provider<ClueRemoteRepository> repositoryProvider) {
    return new SubscribeCluePresenterFactory(contextProvider, repositoryProvider);
  }

  public static SubscribeCluePresenter newInstance(Context context,
      ClueRemoteRepository repository) {
    return new SubscribeCluePresenter(context, repository);
  }
}
