/*
 * Dagger Factory for AppInitPresenter. On every call, get() asks the AccountApi provider for an
 * instance and hands it to newInstance, which calls the injected constructor. The static create
 * builds the factory itself from a Provider.
 */
package com.velrinix.onecar.login.presenter;

import api.AccountApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class AppInitPresenterFactory implements Factory<AppInitPresenter> {
  private final Provider<AccountApi> accountApiProvider;

  public AppInitPresenterFactory(Provider<AccountApi> accountApiProvider) {
    this.accountApiProvider = accountApiProvider;
  }

  @Override
  public AppInitPresenter get() {
    return newInstance(accountApiProvider.get());
  }

  public static AppInitPresenterFactory create(Provider<AccountApi> accountApiProvider) {
    return new AppInitPresenterFactory(accountApiProvider);
  }

  public static AppInitPresenter newInstance(AccountApi accountApi) {
    return new AppInitPresenter(accountApi);
  }
}
