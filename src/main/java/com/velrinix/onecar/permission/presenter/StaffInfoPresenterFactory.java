/*
 * Builds StaffInfoPresenter for Dagger from a single PermissionApiClient provider. get resolves
 * that provider on each call, and the static create and newInstance methods build the factory or
 * the presenter directly.
 */
package com.velrinix.onecar.permission.presenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import api.permission.PermissionApiClient;

/**
 * 员工信息
 *
 */
@DaggerGenerated
public final class StaffInfoPresenterFactory implements Factory<StaffInfoPresenter> {
  private final Provider<PermissionApiClient> modelProvider;

  public StaffInfoPresenterFactory(Provider<PermissionApiClient> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public StaffInfoPresenter get() {
    // The provider is queried on every get, so each presenter receives whatever instance that
    // provider's scope hands out.
    return newInstance(modelProvider.get());
  }

  public static StaffInfoPresenterFactory create(Provider<PermissionApiClient> modelProvider) {
    return new StaffInfoPresenterFactory(modelProvider);
  }

  public static StaffInfoPresenter newInstance(PermissionApiClient model) {
    return new StaffInfoPresenter(model);
  }
}
