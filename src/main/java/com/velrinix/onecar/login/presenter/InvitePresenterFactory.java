/*
 * Dagger Factory for InvitePresenter. It keeps providers for Context and AccountApi. get() pulls a
 * fresh value from each on every call and builds the presenter through newInstance. create and
 * newInstance are static entry points that return the factory or a presenter without holding an
 * instance.
 */
package com.velrinix.onecar.login.presenter;

import android.content.Context;

import api.AccountApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class InvitePresenterFactory implements Factory<InvitePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<AccountApi> accountApiProvider;

  public InvitePresenterFactory(Provider<Context> contextProvider,
      Provider<AccountApi> accountApiProvider) {
    this.contextProvider = contextProvider;
    this.accountApiProvider = accountApiProvider;
  }

  @Override
  public InvitePresenter get() {
    // Each call reads both providers again, so repeated get() calls return distinct presenters.
    return newInstance(contextProvider.get(), accountApiProvider.get());
  }

  public static InvitePresenterFactory create(Provider<Context> contextProvider,
      Provider<AccountApi> accountApiProvider) {
    return new InvitePresenterFactory(contextProvider, accountApiProvider);
  }

  public static InvitePresenter newInstance(Context context, AccountApi accountApi) {
    return new InvitePresenter(context, accountApi);
  }
}
