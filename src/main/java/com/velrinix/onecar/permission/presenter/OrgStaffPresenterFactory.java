/*
 * Builds OrgStaffPresenter for Dagger. It keeps providers for the Context and the API client and
 * resolves both afresh on every get call before constructing through newInstance. The static
 * create and newInstance methods let wiring code build the factory or a presenter straight from
 * plain arguments.
 */
package com.velrinix.onecar.permission.presenter;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import api.permission.PermissionApiClient;

@DaggerGenerated
public final class OrgStaffPresenterFactory implements Factory<OrgStaffPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<PermissionApiClient> modelProvider;

  public OrgStaffPresenterFactory(Provider<Context> contextProvider,
      Provider<PermissionApiClient> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public OrgStaffPresenter get() {
    // Both providers are asked again on each call, so whether two presenters share a Context or
    // client depends only on how those providers are scoped.
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  public static OrgStaffPresenterFactory create(Provider<Context> contextProvider,
      Provider<PermissionApiClient> modelProvider) {
    return new OrgStaffPresenterFactory(contextProvider, modelProvider);
  }

  public static OrgStaffPresenter newInstance(Context context, PermissionApiClient model) {
    return new OrgStaffPresenter(context, model);
  }
}
