/*
 * Builds StaffListPresenter for Dagger from providers for a Context and a PermissionApiClient,
 * resolving both on each get before constructing through newInstance. create wraps given providers
 * in a new factory, and newInstance builds a presenter directly from plain values.
 */
package com.velrinix.onecar.permission.presenter;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import api.permission.PermissionApiClient;

@DaggerGenerated
public final class StaffListPresenterFactory implements Factory<StaffListPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<PermissionApiClient> modelProvider;

  public StaffListPresenterFactory(Provider<Context> contextProvider,
      Provider<PermissionApiClient> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public StaffListPresenter get() {
    // Each get builds a new presenter, and whether its dependencies are shared depends on how the
    // two providers are scoped.
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  public static StaffListPresenterFactory create(Provider<Context> contextProvider,
      Provider<PermissionApiClient> modelProvider) {
    return new StaffListPresenterFactory(contextProvider, modelProvider);
  }

  public static StaffListPresenter newInstance(Context context, PermissionApiClient model) {
    return new StaffListPresenter(context, model);
  }
}
