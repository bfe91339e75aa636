/*
 * Builds PositionPresenter instances for Dagger from a MineRepository provider. get() asks the
 * provider for a repository on every call and constructs a new presenter with it. create() wraps
 * the provider, and newInstance() builds without one.
 */
package com.velrinix.onecar.mine.mine.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import merchant.api.MineRepository;

@DaggerGenerated
public final class PositionPresenterFactory implements Factory<PositionPresenter> {
  private final Provider<MineRepository> repositoryProvider;

  public PositionPresenterFactory(Provider<MineRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PositionPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static PositionPresenterFactory create(Provider<MineRepository> repositoryProvider) {
    return new PositionPresenterFactory(repositoryProvider);
  }

  public static PositionPresenter newInstance(MineRepository repository) {
    return new PositionPresenter(repository);
  }
}
