/*
 * Dagger-generated factory for PayPresenter, holding one provider per constructor argument.
 */
package com.velrinix.zendalio.enter.presenter;

import android.content.Context;

import app.zendalio.network.ZendaLioRepo;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class PayPresenterFactory implements Factory<PayPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ZendaLioRepo> repositoryProvider;

  public PayPresenterFactory(Provider<Context> contextProvider,
      Provider<ZendaLioRepo> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PayPresenter get() {
    // Providers are consulted on every call and a new PayPresenter is returned each time.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  /**
   * Static way to wrap the two providers in a new factory.
   */
  public static PayPresenterFactory create(Provider<Context> contextProvider,
      Provider<ZendaLioRepo> repositoryProvider) {
    return new PayPresenterFactory(contextProvider, repositoryProvider);
  }

  /**
   * Builds the presenter straight from values, bypassing the providers.
   */
  public static PayPresenter newInstance(Context context, ZendaLioRepo repository) {
    return new PayPresenter(context, repository);
  }
}
