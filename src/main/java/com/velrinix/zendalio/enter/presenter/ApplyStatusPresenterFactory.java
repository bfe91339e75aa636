/*
 * Dagger-generated factory that builds an ApplyStatusPresenter from a Context provider and a
 * ZendaLioRepo provider.
 */
package com.velrinix.zendalio.enter.presenter;

import android.content.Context;

import app.zendalio.network.ZendaLioRepo;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class ApplyStatusPresenterFactory implements Factory<ApplyStatusPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ZendaLioRepo> repositoryProvider;

  public ApplyStatusPresenterFactory(Provider<Context> contextProvider,
      Provider<ZendaLioRepo> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ApplyStatusPresenter get() {
    // Nothing is cached here: every get() asks both providers again and constructs a new
    // presenter, so any sharing comes from how the providers themselves are scoped.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static ApplyStatusPresenterFactory create(Provider<Context> contextProvider,
      Provider<ZendaLioRepo> repositoryProvider) {
    return new ApplyStatusPresenterFactory(contextProvider, repositoryProvider);
  }

  /**
   * Static path that skips the providers and calls the constructor directly with the given values.
   */
  public static ApplyStatusPresenter newInstance(Context context, ZendaLioRepo repository) {
    return new ApplyStatusPresenter(context, repository);
  }
}
