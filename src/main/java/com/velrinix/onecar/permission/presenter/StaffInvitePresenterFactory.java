/*
 * Builds StaffInvitePresenter for Dagger. It holds providers for the Context and the
 * PermissionApiClient and resolves both each time get is called, then constructs through
 * newInstance. The static create and newInstance methods let wiring code build either the factory
 * or a presenter from plain arguments.
 */
package com.velrinix.onecar.permission.presenter;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import api.permission.PermissionApiClient;

@DaggerGenerated
public final class StaffInvitePresenterFactory implements Factory<StaffInvitePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<PermissionApiClient> modelProvider;

  public StaffInvitePresenterFactory(Provider<Context> contextProvider,
      Provider<PermissionApiClient> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public StaffInvitePresenter get() {
    // Both providers are asked again on every call, so sharing of the Context or client depends on
    // provider scope.
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  public static StaffInvitePresenterFactory create(Provider<Context> contextProvider,
      Provider<PermissionApiClient> modelProvider) {
    return new StaffInvitePresenterFactory(contextProvider, modelProvider);
  }

  public static StaffInvitePresenter newInstance(Context context, PermissionApiClient model) {
    return new StaffInvitePresenter(context, model);
  }
}
