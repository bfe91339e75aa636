package com.velrinix.onecar.mine.mine.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import merchant.api.MineRepository;

/**
 * Dagger factory for ServiceRulePresenter. get() queries the repository provider on each call and
 * always returns a new presenter instance.
 */
@DaggerGenerated
public final class RepositoryPresenterFactory implements Factory<ServiceRulePresenter> {
  private final Provider<MineRepository> repositoryProvider;

  public RepositoryPresenterFactory(Provider<MineRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ServiceRulePresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static RepositoryPresenterFactory create(Provider<MineRepository> repositoryProvider) {
    return new RepositoryPresenterFactory(repositoryProvider);
  }

  public static ServiceRulePresenter newInstance(MineRepository repository) {
    return new ServiceRulePresenter(repository);
  }
}
