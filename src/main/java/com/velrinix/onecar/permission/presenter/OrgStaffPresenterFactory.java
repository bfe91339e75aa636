package com.velrinix.onecar.permission.presenter;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import api.permission.PermissionApi2;

@DaggerGenerated
public final class OrgStaffPresenterFactory implements Factory<OrgStaffPresenter> {
  /**
   * Providers are kept instead of values and are asked again on every get().
   */
  private final Provider<Context> contextProvider;

  private final Provider<PermissionApi2> modelProvider;

  public OrgStaffPresenterFactory(Provider<Context> contextProvider,
      Provider<PermissionApi2> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public OrgStaffPresenter get() {
    // Context is resolved before the model, in constructor argument order; each call returns a new
    // presenter.
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  public static OrgStaffPresenterFactory create(Provider<Context> contextProvider,
      Provider<PermissionApi2> modelProvider) {
    return new OrgStaffPresenterFactory(contextProvider, modelProvider);
  }

  public static OrgStaffPresenter newInstance(Context context, PermissionApi2 model) {
    return new OrgStaffPresenter(context, model);
  }
}
