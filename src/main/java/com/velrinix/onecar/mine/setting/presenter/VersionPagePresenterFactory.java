/*
 * Dagger-generated factory that creates a new VersionPagePresenter on each get() call, taking the
 * MineRepository the provider returns at that moment. newInstance lets callers that already hold a
 * repository build one directly.
 */
package com.velrinix.onecar.mine.setting.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import merchant.api.MineRepository;

@DaggerGenerated
public final class VersionPagePresenterFactory implements Factory<VersionPagePresenter> {
  private final Provider<MineRepository> mineRepositoryProvider;

  public VersionPagePresenterFactory(Provider<MineRepository> mineRepositoryProvider) {
    this.mineRepositoryProvider = mineRepositoryProvider;
  }

  @Override
  public VersionPagePresenter get() {
    // The repository is requested on every call, so sharing depends on how the provider is scoped.
    return newInstance(mineRepositoryProvider.get());
  }

  public static VersionPagePresenterFactory create(
      Provider<MineRepository> mineRepositoryProvider) {
    return new VersionPagePresenterFactory(mineRepositoryProvider);
  }

  public static VersionPagePresenter newInstance(MineRepository mineRepository) {
    return new VersionPagePresenter(mineRepository);
  }
}
