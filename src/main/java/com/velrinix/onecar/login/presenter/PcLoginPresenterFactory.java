/*
 * Dagger Factory for PcLoginPresenter. It holds providers for Context and AccountApi and reads
 * both on each get() to build a new presenter through newInstance. create wraps the providers in a
 * factory, and newInstance builds a presenter directly from ready values.
 */
package com.velrinix.onecar.login.presenter;

import android.content.Context;

import api.AccountApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class PcLoginPresenterFactory implements Factory<PcLoginPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<AccountApi> accountApiProvider;

  public PcLoginPresenterFactory(Provider<Context> contextProvider,
      Provider<AccountApi> accountApiProvider) {
    this.contextProvider = contextProvider;
    this.accountApiProvider = accountApiProvider;
  }

  @Override
  public PcLoginPresenter get() {
    // Providers are read in constructor-parameter order, context first, on every call.
    return newInstance(contextProvider.get(), accountApiProvider.get());
  }

  public static PcLoginPresenterFactory create(Provider<Context> contextProvider,
      Provider<AccountApi> accountApiProvider) {
    return new PcLoginPresenterFactory(contextProvider, accountApiProvider);
  }

  public static PcLoginPresenter newInstance(Context context, AccountApi accountApi) {
    return new PcLoginPresenter(context, accountApi);
  }
}
