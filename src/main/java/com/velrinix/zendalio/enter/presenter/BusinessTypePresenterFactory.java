/*
 * Dagger-generated factory for BusinessTypePresenter; it receives Context and ZendaLioRepo
 * providers through create.
 */
package com.velrinix.zendalio.enter.presenter;

import android.content.Context;

import app.zendalio.network.ZendaLioRepo;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class BusinessTypePresenterFactory implements Factory<BusinessTypePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ZendaLioRepo> repositoryProvider;

  public BusinessTypePresenterFactory(Provider<Context> contextProvider,
      Provider<ZendaLioRepo> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BusinessTypePresenter get() {
    // Each call reads both providers and returns a fresh presenter, so two get() calls on this
    // factory never share an instance.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static BusinessTypePresenterFactory create(Provider<Context> contextProvider,
      Provider<ZendaLioRepo> repositoryProvider) {
    return new BusinessTypePresenterFactory(contextProvider, repositoryProvider);
  }

  /**
   * Used by get() and usable directly when the arguments are already at hand.
   */
  public static BusinessTypePresenter newInstance(Context context, ZendaLioRepo repository) {
    return new BusinessTypePresenter(context, repository);
  }
}
