package com.velrinix.onecar.permission.presenter;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import api.permission.PermissionApi2;

@DaggerGenerated
public final class StaffInvitePresenterFactory implements Factory<StaffInvitePresenter> {
  /**
   * Providers are stored and asked again on every get(); nothing is cached here.
   */
  private final Provider<Context> contextProvider;

  private final Provider<PermissionApi2> modelProvider;

  public StaffInvitePresenterFactory(Provider<Context> contextProvider,
      Provider<PermissionApi2> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public StaffInvitePresenter get() {
    // Context is resolved before the model, matching the constructor; each call returns a new
    // presenter.
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  public static StaffInvitePresenterFactory create(Provider<Context> contextProvider,
      Provider<PermissionApi2> modelProvider) {
    return new StaffInvitePresenterFactory(contextProvider, modelProvider);
  }

  public static StaffInvitePresenter newInstance(Context context, PermissionApi2 model) {
    return new StaffInvitePresenter(context, model);
  }
}
