package com.velrinix.onecar.login.presenter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import api.AccountApi;

/**
 * Dagger factory for LoginPresenter; it holds providers, not instances.
 */
@dagger.internal.DaggerGenerated
public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<AccountApi> repositoryProvider;

  public LoginPresenter_Factory(Provider<Context> contextProvider,
      Provider<AccountApi> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Both providers are resolved on every call, so each get() builds a new LoginPresenter.
   */
  @Override
  public LoginPresenter get() {
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static LoginPresenter_Factory create(Provider<Context> contextProvider,
      Provider<AccountApi> repositoryProvider) {
    return new LoginPresenter_Factory(contextProvider, repositoryProvider);
  }

  /**
   * Builds straight from the given values, without going through any provider.
   */
  public static LoginPresenter newInstance(Context context, AccountApi repository) {
    return new LoginPresenter(context, repository);
  }
}
