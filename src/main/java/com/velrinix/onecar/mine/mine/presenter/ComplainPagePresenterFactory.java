/*
 * Dagger-generated factory for ComplainPagePresenter backed by a MineRepository provider. Every
 * get() resolves a repository and constructs a new presenter. The static newInstance does the same
 * from a repository the caller already holds.
 */
package com.velrinix.onecar.mine.mine.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import merchant.api.MineRepository;

@dagger.internal.DaggerGenerated
public final class ComplainPagePresenterFactory implements Factory<ComplainPagePresenter> {
  private final Provider<MineRepository> api;

  public ComplainPagePresenterFactory(Provider<MineRepository> api) {
    this.api = api;
  }

  @Override
  public ComplainPagePresenter get() {
    return newInstance(api.get());
  }

  public static ComplainPagePresenterFactory create(Provider<MineRepository> api) {
    return new ComplainPagePresenterFactory(api);
  }

  public static ComplainPagePresenter newInstance(MineRepository api) {
    return new ComplainPagePresenter(api);
  }
}
