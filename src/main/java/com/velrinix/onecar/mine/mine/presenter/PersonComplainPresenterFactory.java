/*
 * Dagger-generated factory that makes PersonComplainPresenter instances from a MineRepository
 * provider. Each get() resolves the repository and constructs a fresh presenter. newInstance
 * builds one from a repository value passed in directly.
 */
package com.velrinix.onecar.mine.mine.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import merchant.api.MineRepository;

@dagger.internal.DaggerGenerated
public final class PersonComplainPresenterFactory implements Factory<PersonComplainPresenter> {
  private final Provider<MineRepository> api;

  public PersonComplainPresenterFactory(Provider<MineRepository> api) {
    this.api = api;
  }

  @Override
  public PersonComplainPresenter get() {
    return newInstance(api.get());
  }

  public static PersonComplainPresenterFactory create(Provider<MineRepository> api) {
    return new PersonComplainPresenterFactory(api);
  }

  public static PersonComplainPresenter newInstance(MineRepository api) {
    return new PersonComplainPresenter(api);
  }
}
