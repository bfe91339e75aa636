/*
 * Bridges Dagger's provider graph to the presenter's constructor: create wraps a repository
 * provider, get resolves it on each request, and newInstance builds directly.
 */
package com.velrinix.onecar.mine.mine.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import merchant.api.MineRepository;

/**
 * Dagger factory for PersonComplainListPresenter. Each get() call builds a new presenter from
 * whatever the repository provider supplies.
 */
@DaggerGenerated
public final class PersonComplainListPresenterFactory implements Factory<PersonComplainListPresenter> {
  private final Provider<MineRepository> repositoryProvider;

  public PersonComplainListPresenterFactory(Provider<MineRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PersonComplainListPresenter get() {
    // The repository is resolved here rather than in the constructor, so whether presenters share
    // one depends on the provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static PersonComplainListPresenterFactory create(Provider<MineRepository> repositoryProvider) {
    return new PersonComplainListPresenterFactory(repositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build a presenter without a provider.
   */
  public static PersonComplainListPresenter newInstance(MineRepository repository) {
    return new PersonComplainListPresenter(repository);
  }
}
