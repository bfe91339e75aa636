/*
 * Holds providers for Context and AccountApi and builds ThirdPartyLoginPresenter from them. The
 * static create returns a factory over given providers. The static newInstance builds a presenter
 * directly, without going through get().
 */
package com.velrinix.onecar.login.presenter;

import android.content.Context;

import api.AccountApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ThirdPartyLoginPresenter. Each get() builds a new presenter.
 */
@dagger.internal.DaggerGenerated
public final class ThirdPartyLoginPresenterFactory implements Factory<ThirdPartyLoginPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<AccountApi> accountApiProvider;

  public ThirdPartyLoginPresenterFactory(Provider<Context> contextProvider,
      Provider<AccountApi> accountApiProvider) {
    this.contextProvider = contextProvider;
    this.accountApiProvider = accountApiProvider;
  }

  @Override
  public ThirdPartyLoginPresenter get() {
    // Providers are read in constructor-parameter order, context first, and are queried afresh on
    // every call.
    return newInstance(contextProvider.get(), accountApiProvider.get());
  }

  public static ThirdPartyLoginPresenterFactory create(Provider<Context> contextProvider,
      Provider<AccountApi> accountApiProvider) {
    return new ThirdPartyLoginPresenterFactory(contextProvider, accountApiProvider);
  }

  public static ThirdPartyLoginPresenter newInstance(Context context, AccountApi accountApi) {
    return new ThirdPartyLoginPresenter(context, accountApi);
  }
}
