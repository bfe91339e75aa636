/*
 * Dagger Factory that builds a CluePoolPresenter from two providers: contextProvider for the
 * Context and presenterProvider for the ClueRemoteRepository. get pulls a fresh value from each
 * provider on every call and passes them to newInstance, so no presenter is cached here.
 */
package com.velrinix.onecar.client.clue.presenter;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import repository.ClueRemoteRepository;

import javax.inject.Provider;

@DaggerGenerated
public final class CluePoolPresenterFactory implements Factory<CluePoolPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ClueRemoteRepository> presenterProvider;

  public CluePoolPresenterFactory(Provider<Context> contextProvider,
      Provider<ClueRemoteRepository> presenterProvider) {
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CluePoolPresenter get() {
    return newInstance(contextProvider.get(), presenterProvider.get());
  }

  public static CluePoolPresenterFactory create(Provider<Context> contextProvider,
      Provider<ClueRemoteRepository> presenterProvider) {
    return new CluePoolPresenterFactory(contextProvider, presenterProvider);
  }

  /**
   * Calls the constructor directly, for callers that already hold both dependencies.
   */
  public static CluePoolPresenter newInstance(Context context, ClueRemoteRepository model) {
    return new CluePoolPresenter(context, model);
  }
}
