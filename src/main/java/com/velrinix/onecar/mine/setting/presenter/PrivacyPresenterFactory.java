/*
 * Dagger-generated factory that creates a fresh PrivacyPresenter on every get() call, using the
 * MineRepository the provider returns at that moment. newInstance builds one directly from a
 * repository the caller already holds.
 */
package com.velrinix.onecar.mine.setting.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import merchant.api.MineRepository;

@DaggerGenerated
public final class PrivacyPresenterFactory implements Factory<PrivacyPresenter> {
  private final Provider<MineRepository> mineRepositoryProvider;

  public PrivacyPresenterFactory(Provider<MineRepository> mineRepositoryProvider) {
    this.mineRepositoryProvider = mineRepositoryProvider;
  }

  @Override
  public PrivacyPresenter get() {
    // A new presenter is built on each call; nothing here caches or reuses an instance.
    return newInstance(mineRepositoryProvider.get());
  }

  public static PrivacyPresenterFactory create(Provider<MineRepository> mineRepositoryProvider) {
    return new PrivacyPresenterFactory(mineRepositoryProvider);
  }

  public static PrivacyPresenter newInstance(MineRepository mineRepository) {
    return new PrivacyPresenter(mineRepository);
  }
}
