/*
 * Dagger-generated factory that turns Context and ZendaLioRepo providers into
 * ServiceOrderPresenter instances.
 */
package com.velrinix.zendalio.enter.presenter;

import android.content.Context;

import app.zendalio.network.ZendaLioRepo;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class ServiceOrderPresenterFactory implements Factory<ServiceOrderPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ZendaLioRepo> repositoryProvider;

  public ServiceOrderPresenterFactory(Provider<Context> contextProvider,
      Provider<ZendaLioRepo> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ServiceOrderPresenter get() {
    // No caching: each get() reads both providers and constructs a separate presenter.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static ServiceOrderPresenterFactory create(Provider<Context> contextProvider,
      Provider<ZendaLioRepo> repositoryProvider) {
    // Static helper that wraps the two providers in a new factory.
    return new ServiceOrderPresenterFactory(contextProvider, repositoryProvider);
  }

  /**
   * Direct constructor call with concrete values, shared by get().
   */
  public static ServiceOrderPresenter newInstance(Context context, ZendaLioRepo repository) {
    return new ServiceOrderPresenter(context, repository);
  }
}
