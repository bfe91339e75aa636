/*
 * Dagger factory that builds ClipboardPresenter from a Context provider and an AccountApi
 * provider. get() resolves both providers on every call and hands the values to newInstance, so
 * each call yields a separate presenter. create() wraps the two providers in a factory.
 */
package com.velrinix.onecar.login.presenter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import api.AccountApi;

@dagger.internal.DaggerGenerated
public final class ClipboardPresenter_Factory implements Factory<ClipboardPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<AccountApi> repositoryProvider;

  public ClipboardPresenter_Factory(Provider<Context> contextProvider,
      Provider<AccountApi> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClipboardPresenter get() {
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static ClipboardPresenter_Factory create(Provider<Context> contextProvider,
      Provider<AccountApi> repositoryProvider) {
    return new ClipboardPresenter_Factory(contextProvider, repositoryProvider);
  }

  /**
   * Calls the constructor directly with ready values and does not touch any provider.
   */
  public static ClipboardPresenter newInstance(Context context, AccountApi repository) {
    return new ClipboardPresenter(context, repository);
  }
}
