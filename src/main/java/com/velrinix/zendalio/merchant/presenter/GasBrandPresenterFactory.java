/*
 * Creates GasBrandPresenter instances from a Context provider and a SettledRepository provider.
 * get() reads both providers on each call and builds a new presenter through newInstance, while
 * create() only stores the providers in a new factory.
 */
package com.velrinix.zendalio.merchant.presenter;

import android.content.Context;

import app.merchant.settle2.SettledRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GasBrandPresenterFactory implements Factory<GasBrandPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<SettledRepository> repositoryProvider;

  public GasBrandPresenterFactory(Provider<Context> contextProvider, Provider<SettledRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GasBrandPresenter get() {
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static GasBrandPresenterFactory create(Provider<Context> contextProvider, Provider<SettledRepository> repositoryProvider) {
    return new GasBrandPresenterFactory(contextProvider, repositoryProvider);
  }

  /**
   * Calls the constructor directly and needs no providers.
   */
  public static GasBrandPresenter newInstance(Context context, SettledRepository repository) {
    return new GasBrandPresenter(context, repository);
  }
}
