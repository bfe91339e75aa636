/*
 * Dagger-generated factory that supplies CheckStatusPresenter instances from a Context provider
 * and a ZendaLioRepo provider.
 */
package com.velrinix.zendalio.enter.presenter;

import android.content.Context;

import app.zendalio.network.ZendaLioRepo;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class CheckStatusPresenterFactory implements Factory<CheckStatusPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ZendaLioRepo> repositoryProvider;

  public CheckStatusPresenterFactory(Provider<Context> contextProvider,
      Provider<ZendaLioRepo> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CheckStatusPresenter get() {
    // Providers are read on every call, so each get() returns a newly constructed presenter with
    // whatever Context and repository the providers return at that moment.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static CheckStatusPresenterFactory create(Provider<Context> contextProvider,
      Provider<ZendaLioRepo> repositoryProvider) {
    return new CheckStatusPresenterFactory(contextProvider, repositoryProvider);
  }

  /**
   * Direct construction with no provider lookup; get() routes through it.
   */
  public static CheckStatusPresenter newInstance(Context context, ZendaLioRepo repository) {
    return new CheckStatusPresenter(context, repository);
  }
}
