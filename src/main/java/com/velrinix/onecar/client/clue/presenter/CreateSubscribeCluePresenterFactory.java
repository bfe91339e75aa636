/*
 * Lets Dagger create CreateSubscribeCluePresenter from two providers, one for the Context and one
 * for the ClueRemoteRepository. get() calls each provider and passes the results to newInstance,
 * which gives a new presenter on every call. create is the static way to build this factory.
 * newInstance goes straight to the injected constructor when the arguments are already in hand.
 */
package com.velrinix.onecar.client.clue.presenter;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import repository.ClueRemoteRepository;

import javax.inject.Provider;

@DaggerGenerated
public final class CreateSubscribeCluePresenterFactory implements Factory<CreateSubscribeCluePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ClueRemoteRepository> repositoryProvider;

  public CreateSubscribeCluePresenterFactory(Provider<Context> contextProvider,
      Provider<ClueRemoteRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreateSubscribeCluePresenter get() {
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static CreateSubscribeCluePresenterFactory create(
      Provider<Context> contextProvider, Provider<ClueRemoteRepository> repositoryProvider) {
    return new CreateSubscribeCluePresenterFactory(contextProvider, repositoryProvider);
  }

  public static CreateSubscribeCluePresenter newInstance(Context context,
      ClueRemoteRepository repository) {
    return new CreateSubscribeCluePresenter(context, repository);
  }
}
