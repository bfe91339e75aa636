/*
 * Builds StaffOrderPresenter for Dagger. It keeps providers for the Context and the
 * PermissionApiClient and resolves both each time get runs, constructing through newInstance. The
 * static create and newInstance methods build the factory or a presenter directly from plain
 * arguments.
 */
package com.velrinix.onecar.permission.presenter;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import api.permission.PermissionApiClient;

@DaggerGenerated
public final class StaffOrderPresenterFactory implements Factory<StaffOrderPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<PermissionApiClient> modelProvider;

  public StaffOrderPresenterFactory(Provider<Context> contextProvider,
      Provider<PermissionApiClient> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public StaffOrderPresenter get() {
    // Both providers are queried on every call, so each presenter gets whatever instances the
    // providers' scope hands out.
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  public static StaffOrderPresenterFactory create(Provider<Context> contextProvider,
      Provider<PermissionApiClient> modelProvider) {
    return new StaffOrderPresenterFactory(contextProvider, modelProvider);
  }

  public static StaffOrderPresenter newInstance(Context context, PermissionApiClient model) {
    return new StaffOrderPresenter(context, model);
  }
}
