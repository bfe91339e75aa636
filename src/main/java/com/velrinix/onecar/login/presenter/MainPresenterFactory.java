/*
 * Dagger Factory for MainPresenter, carrying the presenter's view type T through its own type
 * parameter. get() reads the Context and AccountApi providers on every call and passes them to
 * newInstance. newInstance forwards them to the constructor, in the same order as the
 * constructor's parameters. The static create and newInstance are generic methods, so each caller
 * picks T at the call site.
 */
package com.velrinix.onecar.login.presenter;

import android.content.Context;

import api.AccountApi;

import app.login.contract.SplashContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class MainPresenterFactory<T extends SplashContract.SplashView> implements Factory<MainPresenter<T>> {
  private final Provider<Context> contextProvider;

  private final Provider<AccountApi> accountApiProvider;

  public MainPresenterFactory(Provider<Context> contextProvider,
      Provider<AccountApi> accountApiProvider) {
    this.contextProvider = contextProvider;
    this.accountApiProvider = accountApiProvider;
  }

  @Override
  public MainPresenter<T> get() {
    return newInstance(contextProvider.get(), accountApiProvider.get());
  }

  public static <T extends SplashContract.SplashView> MainPresenterFactory<T> create(
      Provider<Context> contextProvider, Provider<AccountApi> accountApiProvider) {
    // T is fixed by the caller of create; the factory never inspects it, only passes it on to
    // MainPresenter.
    return new MainPresenterFactory<T>(contextProvider, accountApiProvider);
  }

  public static <T extends SplashContract.SplashView> MainPresenter<T> newInstance(Context context,
      AccountApi accountApi) {
    return new MainPresenter<T>(context, accountApi);
  }
}
