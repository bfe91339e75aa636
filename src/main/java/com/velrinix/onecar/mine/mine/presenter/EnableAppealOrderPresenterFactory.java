/*
 * Dagger-generated factory for EnableAppealOrderPresenter holding a MineRepository provider. get()
 * resolves the repository at call time and returns a new presenter on each call. newInstance
 * constructs one from a repository that is already available.
 */
package com.velrinix.onecar.mine.mine.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import merchant.api.MineRepository;

@dagger.internal.DaggerGenerated
public final class EnableAppealOrderPresenterFactory implements Factory<EnableAppealOrderPresenter> {
  private final Provider<MineRepository> api;

  public EnableAppealOrderPresenterFactory(Provider<MineRepository> api) {
    this.api = api;
  }

  @Override
  public EnableAppealOrderPresenter get() {
    return newInstance(api.get());
  }

  public static EnableAppealOrderPresenterFactory create(Provider<MineRepository> api) {
    return new EnableAppealOrderPresenterFactory(api);
  }

  public static EnableAppealOrderPresenter newInstance(MineRepository api) {
    return new EnableAppealOrderPresenter(api);
  }
}
