/*
 * Dagger Factory for CheckLoginPresenter. It holds one provider for Context and one for
 * AccountApi. On each get() it reads both providers and passes the values to newInstance, which
 * calls the injected constructor. create wraps the two providers in a new factory.
 */
package com.velrinix.onecar.login.presenter;

import android.content.Context;

import api.AccountApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class CheckLoginPresenterFactory implements Factory<CheckLoginPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<AccountApi> accountApiProvider;

  public CheckLoginPresenterFactory(Provider<Context> contextProvider,
      Provider<AccountApi> accountApiProvider) {
    this.contextProvider = contextProvider;
    this.accountApiProvider = accountApiProvider;
  }

  @Override
  public CheckLoginPresenter get() {
    // Both providers are queried again on each call, context first, so every call builds a new
    // presenter from whatever the providers return at that moment.
    return newInstance(contextProvider.get(), accountApiProvider.get());
  }

  public static CheckLoginPresenterFactory create(Provider<Context> contextProvider,
      Provider<AccountApi> accountApiProvider) {
    return new CheckLoginPresenterFactory(contextProvider, accountApiProvider);
  }

  public static CheckLoginPresenter newInstance(Context context, AccountApi accountApi) {
    return new CheckLoginPresenter(context, accountApi);
  }
}
