package com.velrinix.onecar.mine.mine.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import merchant.api.MineRepository;

/**
 * Dagger factory for PersonComplainPresenter2. Each get() call builds a new presenter from
 * whatever the repository provider supplies.
 */
@DaggerGenerated
public final class PersonComplainPresenterFactory2 implements Factory<PersonComplainPresenter2> {
  private final Provider<MineRepository> repositoryProvider;

  public PersonComplainPresenterFactory2(Provider<MineRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PersonComplainPresenter2 get() {
    return newInstance(repositoryProvider.get());
  }

  public static PersonComplainPresenterFactory2 create(Provider<MineRepository> repositoryProvider) {
    return new PersonComplainPresenterFactory2(repositoryProvider);
  }

  public static PersonComplainPresenter2 newInstance(MineRepository repository) {
    return new PersonComplainPresenter2(repository);
  }
}
