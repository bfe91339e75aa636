/*
 * Dagger-generated factory that creates a new VersionDetailPresenter on each get() call, using the
 * MineRepository the provider supplies at that moment. newInstance offers the same construction
 * for callers that already hold a repository.
 */
package com.velrinix.onecar.mine.setting.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import merchant.api.MineRepository;

@DaggerGenerated
public final class VersionDetailPresenterFactory implements Factory<VersionDetailPresenter> {
  private final Provider<MineRepository> mineRepositoryProvider;

  public VersionDetailPresenterFactory(Provider<MineRepository> mineRepositoryProvider) {
    this.mineRepositoryProvider = mineRepositoryProvider;
  }

  @Override
  public VersionDetailPresenter get() {
    // Nothing is cached; every get() builds a separate presenter.
    return newInstance(mineRepositoryProvider.get());
  }

  public static VersionDetailPresenterFactory create(
      Provider<MineRepository> mineRepositoryProvider) {
    return new VersionDetailPresenterFactory(mineRepositoryProvider);
  }

  public static VersionDetailPresenter newInstance(MineRepository mineRepository) {
    return new VersionDetailPresenter(mineRepository);
  }
}
