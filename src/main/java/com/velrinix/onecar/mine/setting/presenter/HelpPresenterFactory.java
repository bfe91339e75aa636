/*
 * Dagger-generated factory that builds a new HelpPresenter on each get() call, taking a
 * MineRepository from the provider at that moment. newInstance does the same construction for
 * callers that already hold a repository.
 */
package com.velrinix.onecar.mine.setting.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import merchant.api.MineRepository;

@DaggerGenerated
public final class HelpPresenterFactory implements Factory<HelpPresenter> {
  private final Provider<MineRepository> mineRepositoryProvider;

  public HelpPresenterFactory(Provider<MineRepository> mineRepositoryProvider) {
    this.mineRepositoryProvider = mineRepositoryProvider;
  }

  @Override
  public HelpPresenter get() {
    // The repository is fetched on every call, so the provider's own scoping decides whether
    // presenters share one instance.
    return newInstance(mineRepositoryProvider.get());
  }

  public static HelpPresenterFactory create(Provider<MineRepository> mineRepositoryProvider) {
    return new HelpPresenterFactory(mineRepositoryProvider);
  }

  public static HelpPresenter newInstance(MineRepository mineRepository) {
    return new HelpPresenter(mineRepository);
  }
}
