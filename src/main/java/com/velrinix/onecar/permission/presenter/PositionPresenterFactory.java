/*
 * Builds PositionPresenter for Dagger from two providers, a Context and a PermissionApiClient,
 * resolving both on each get. create returns a new factory around given providers, and newInstance
 * builds a presenter directly from plain values.
 */
package com.velrinix.onecar.permission.presenter;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import api.permission.PermissionApiClient;

@DaggerGenerated
public final class PositionPresenterFactory implements Factory<PositionPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<PermissionApiClient> modelProvider;

  public PositionPresenterFactory(Provider<Context> contextProvider,
      Provider<PermissionApiClient> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public PositionPresenter get() {
    // Each get yields a new presenter; whether its dependencies are shared depends on the
    // providers' scope.
    return newInstance(contextProvider.get(), modelProvider.get());
  }

  public static PositionPresenterFactory create(Provider<Context> contextProvider,
      Provider<PermissionApiClient> modelProvider) {
    return new PositionPresenterFactory(contextProvider, modelProvider);
  }

  public static PositionPresenter newInstance(Context context, PermissionApiClient model) {
    return new PositionPresenter(context, model);
  }
}
