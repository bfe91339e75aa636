/*
 * Supplies ClueRechargePresenter to Dagger using a Context provider and a ClueRemoteRepository
 * provider. Each get() call asks both providers for a value and forwards them to newInstance, so
 * each get() returns a separate presenter. create builds the factory from the two providers.
 * newInstance constructs the presenter directly from values that are already resolved.
 */
package com.velrinix.onecar.client.clue.presenter;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import repository.ClueRemoteRepository;

import javax.inject.Provider;

@DaggerGenerated
public final class ClueRechargePresenterFactory implements Factory<ClueRechargePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ClueRemoteRepository> repositoryProvider;

  public ClueRechargePresenterFactory(Provider<Context> contextProvider,
      Provider<ClueRemoteRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClueRechargePresenter get() {
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static ClueRechargePresenterFactory create(
      Provider<Context> contextProvider, Provider<ClueRemoteRepository> repositoryProvider) {
    return new ClueRechargePresenterFactory(contextProvider, repositoryProvider);
  }

  public static ClueRechargePresenter newInstance(Context context,
      ClueRemoteRepository repository) {
    return new ClueRechargePresenter(context, repository);
  }
}
