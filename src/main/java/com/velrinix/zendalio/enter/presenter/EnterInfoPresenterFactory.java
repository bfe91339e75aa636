/*
 * Dagger-generated factory that creates EnterInfoPresenter objects from Context and ZendaLioRepo
 * providers.
 */
package com.velrinix.zendalio.enter.presenter;

import android.content.Context;

import app.zendalio.network.ZendaLioRepo;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class EnterInfoPresenterFactory implements Factory<EnterInfoPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ZendaLioRepo> repositoryProvider;

  public EnterInfoPresenterFactory(Provider<Context> contextProvider,
      Provider<ZendaLioRepo> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EnterInfoPresenter get() {
    // Each get() builds a new presenter, and each new presenter starts with its own empty
    // ZendaLioInfoBean, so form state is only shared if the same instance is reused.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static EnterInfoPresenterFactory create(Provider<Context> contextProvider,
      Provider<ZendaLioRepo> repositoryProvider) {
    return new EnterInfoPresenterFactory(contextProvider, repositoryProvider);
  }

  /**
   * Static constructor call used by get(); it takes plain values instead of providers.
   */
  public static EnterInfoPresenter newInstance(Context context, ZendaLioRepo repository) {
    return new EnterInfoPresenter(context, repository);
  }
}
