/*
 * Builds PostManagePresenter instances for Dagger from a MineRepository provider. get() fetches a
 * repository from the provider on each call and passes it to newInstance, which returns a new
 * presenter. create() only wraps the provider.
 */
package com.velrinix.onecar.mine.mine.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import merchant.api.MineRepository;

@DaggerGenerated
public final class PostManagePresenterFactory implements Factory<PostManagePresenter> {
  private final Provider<MineRepository> repositoryProvider;

  public PostManagePresenterFactory(Provider<MineRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PostManagePresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static PostManagePresenterFactory create(Provider<MineRepository> repositoryProvider) {
    return new PostManagePresenterFactory(repositoryProvider);
  }

  public static PostManagePresenter newInstance(MineRepository repository) {
    return new PostManagePresenter(repository);
  }
}
