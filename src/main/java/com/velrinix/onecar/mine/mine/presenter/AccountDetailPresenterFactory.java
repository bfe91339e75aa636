/*
 * Builds AccountDetailPresenter instances for Dagger from a provider of MineRepository. get() asks
 * the provider for a repository on every call and passes it to newInstance, so each get() returns
 * a new presenter. create() only wraps the provider, and newInstance() builds a presenter directly
 * from a repository it is given.
 */
package com.velrinix.onecar.mine.mine.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import merchant.api.MineRepository;

@DaggerGenerated
public final class AccountDetailPresenterFactory implements Factory<AccountDetailPresenter> {
  private final Provider<MineRepository> repositoryProvider;

  public AccountDetailPresenterFactory(Provider<MineRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AccountDetailPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static AccountDetailPresenterFactory create(Provider<MineRepository> repositoryProvider) {
    return new AccountDetailPresenterFactory(repositoryProvider);
  }

  public static AccountDetailPresenter newInstance(MineRepository repository) {
    return new AccountDetailPresenter(repository);
  }
}
