/*
 * Dagger Factory for RegisterPresenter. It stores providers for Context and AccountApi and, on
 * each get(), reads both and builds a new presenter through newInstance. The static create returns
 * a factory over the given providers. The static newInstance calls the constructor directly with
 * ready values.
 */
package com.velrinix.onecar.login.presenter;

import android.content.Context;

import api.AccountApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class RegisterPresenterFactory implements Factory<RegisterPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<AccountApi> accountApiProvider;

  public RegisterPresenterFactory(Provider<Context> contextProvider,
      Provider<AccountApi> accountApiProvider) {
    this.contextProvider = contextProvider;
    this.accountApiProvider = accountApiProvider;
  }

  @Override
  public RegisterPresenter get() {
    // Both providers are read again on every call, so each get() returns a separate presenter.
    return newInstance(contextProvider.get(), accountApiProvider.get());
  }

  public static RegisterPresenterFactory create(Provider<Context> contextProvider,
      Provider<AccountApi> accountApiProvider) {
    return new RegisterPresenterFactory(contextProvider, accountApiProvider);
  }

  public static RegisterPresenter newInstance(Context context, AccountApi accountApi) {
    return new RegisterPresenter(context, accountApi);
  }
}
