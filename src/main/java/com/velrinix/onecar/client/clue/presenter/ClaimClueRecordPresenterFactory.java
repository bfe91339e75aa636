/*
 * Builds ClaimClueRecordPresenter instances for Dagger from a Context provider and a
 * ClueRemoteRepository provider. get() pulls a fresh value from each provider and passes both to
 * newInstance, so each call to get() returns a new presenter. create only wraps the two providers
 * in a factory. newInstance calls the injected constructor directly with arguments that are
 * already resolved.
 */
package com.velrinix.onecar.client.clue.presenter;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import repository.ClueRemoteRepository;

import javax.inject.Provider;

@DaggerGenerated
public final class ClaimClueRecordPresenterFactory implements Factory<ClaimClueRecordPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ClueRemoteRepository> repositoryProvider;

  public ClaimClueRecordPresenterFactory(Provider<Context> contextProvider,
      Provider<ClueRemoteRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClaimClueRecordPresenter get() {
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static ClaimClueRecordPresenterFactory create(
      Provider<Context> contextProvider, Provider<ClueRemoteRepository> repositoryProvider) {
    return new ClaimClueRecordPresenterFactory(contextProvider, repositoryProvider);
  }

  public static ClaimClueRecordPresenter newInstance(Context context,
      ClueRemoteRepository repository) {
    return new ClaimClueRecordPresenter(context, repository);
  }
}
