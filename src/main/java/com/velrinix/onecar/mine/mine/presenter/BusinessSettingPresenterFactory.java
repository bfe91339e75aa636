/*
 * Dagger-generated factory that builds a BusinessSettingPresenter from a MineRepository provider.
 * get() asks the provider for a repository on every call and constructs a new presenter, so each
 * get() yields a separate instance. newInstance builds one directly from a repository already in
 * hand.
 */
package com.velrinix.onecar.mine.mine.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import merchant.api.MineRepository;

@dagger.internal.DaggerGenerated
public final class BusinessSettingPresenterFactory implements Factory<BusinessSettingPresenter> {
  private final Provider<MineRepository> api;

  public BusinessSettingPresenterFactory(Provider<MineRepository> api) {
    this.api = api;
  }

  @Override
  public BusinessSettingPresenter get() {
    return newInstance(api.get());
  }

  public static BusinessSettingPresenterFactory create(Provider<MineRepository> api) {
    return new BusinessSettingPresenterFactory(api);
  }

  public static BusinessSettingPresenter newInstance(MineRepository api) {
    return new BusinessSettingPresenter(api);
  }
}
