/*
 * Builds SettingsPresenter instances for Dagger from providers of Context, MineRepository and
 * UserRepository. get() reads each of the three providers once per call and passes the values, in
 * that order, to newInstance, which constructs a new presenter. create() only stores the
 * providers, and newInstance() builds directly from supplied values.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import merchant.api.MineRepository;
import merchant.api.UserRepository;

@DaggerGenerated
public final class SettingsPresenterFactory implements Factory<SettingsPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MineRepository> repositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public SettingsPresenterFactory(Provider<Context> contextProvider,
      Provider<MineRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SettingsPresenter get() {
    // The arguments must stay in the constructor's order (context, mine repository, user
    // repository). Swapping the two repository providers would not compile, because their types
    // differ.
    return newInstance(contextProvider.get(), repositoryProvider.get(), userRepositoryProvider.get());
  }

  public static SettingsPresenterFactory create(Provider<Context> contextProvider,
      Provider<MineRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new SettingsPresenterFactory(contextProvider, repositoryProvider, userRepositoryProvider);
  }

  public static SettingsPresenter newInstance(Context context, MineRepository repository,
      UserRepository userRepository) {
    return new SettingsPresenter(context, repository, userRepository);
  }
}
