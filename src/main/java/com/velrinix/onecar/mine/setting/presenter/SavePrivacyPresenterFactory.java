/*
 * Dagger-generated factory that creates a new SavePrivacyPresenter each time get() is called,
 * taking its MineRepository from the injected provider. newInstance does the same construction for
 * callers that already hold a repository.
 */
package com.velrinix.onecar.mine.setting.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import merchant.api.MineRepository;

@DaggerGenerated
public final class SavePrivacyPresenterFactory implements Factory<SavePrivacyPresenter> {
  private final Provider<MineRepository> mineRepositoryProvider;

  public SavePrivacyPresenterFactory(Provider<MineRepository> mineRepositoryProvider) {
    this.mineRepositoryProvider = mineRepositoryProvider;
  }

  @Override
  public SavePrivacyPresenter get() {
    // The provider is queried on every call, so presenters share a repository only if the provider
    // is scoped.
    return newInstance(mineRepositoryProvider.get());
  }

  public static SavePrivacyPresenterFactory create(Provider<MineRepository> mineRepositoryProvider) {
    return new SavePrivacyPresenterFactory(mineRepositoryProvider);
  }

  public static SavePrivacyPresenter newInstance(MineRepository mineRepository) {
    return new SavePrivacyPresenter(mineRepository);
  }
}
