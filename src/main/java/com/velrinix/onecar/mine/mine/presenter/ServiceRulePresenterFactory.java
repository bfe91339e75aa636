/*
 * Builds ServiceRulePresenter instances for Dagger from a provider of MineRepository. get() asks
 * the provider for a repository each time and constructs a new presenter through newInstance.
 * create() wraps the provider, and newInstance() accepts a repository directly.
 */
package com.velrinix.onecar.mine.mine.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import merchant.api.MineRepository;

@DaggerGenerated
public final class ServiceRulePresenterFactory implements Factory<ServiceRulePresenter> {
  private final Provider<MineRepository> repositoryProvider;

  public ServiceRulePresenterFactory(Provider<MineRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ServiceRulePresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static ServiceRulePresenterFactory create(Provider<MineRepository> repositoryProvider) {
    return new ServiceRulePresenterFactory(repositoryProvider);
  }

  public static ServiceRulePresenter newInstance(MineRepository repository) {
    return new ServiceRulePresenter(repository);
  }
}
