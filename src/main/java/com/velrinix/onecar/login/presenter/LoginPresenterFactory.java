package com.velrinix.onecar.login.presenter;

import android.content.Context;

import api.AccountApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for LoginPresenter. Each get() builds a new presenter.
 */
@dagger.internal.DaggerGenerated
public final class LoginPresenterFactory implements Factory<LoginPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<AccountApi> accountApiProvider;

  public LoginPresenterFactory(Provider<Context> contextProvider,
      Provider<AccountApi> accountApiProvider) {
    this.contextProvider = contextProvider;
    this.accountApiProvider = accountApiProvider;
  }

  @Override
  public LoginPresenter get() {
    // Both providers are resolved on every call, so presenters share nothing this factory holds.
    return newInstance(contextProvider.get(), accountApiProvider.get());
  }

  public static LoginPresenterFactory create(Provider<Context> contextProvider,
      Provider<AccountApi> accountApiProvider) {
    return new LoginPresenterFactory(contextProvider, accountApiProvider);
  }

  /**
   * Builds the presenter directly from ready dependencies, without going through providers.
   */
  public static LoginPresenter newInstance(Context context, AccountApi accountApi) {
    return new LoginPresenter(context, accountApi);
  }
}
