/*
 * Factory for SoftwareRenewPresenter, backed by a Context provider and a PermissionApiClient
 * provider. create() stores both, get() resolves them on each call and forwards them to
 * newInstance, and newInstance calls the constructor with the context first and the client second.
 * Because no instance is held, each get() returns a new presenter; whether the dependencies are
 * shared depends on the providers.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import api.permission.PermissionApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class SoftwareRenewPresenterFactory implements Factory<SoftwareRenewPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<PermissionApiClient> renewModelProvider;

  public SoftwareRenewPresenterFactory(
      Provider<Context> contextProvider, Provider<PermissionApiClient> renewModelProvider) {
    this.contextProvider = contextProvider;
    this.renewModelProvider = renewModelProvider;
  }

  @Override
  public SoftwareRenewPresenter get() {
    return newInstance(contextProvider.get(), renewModelProvider.get());
  }

  public static SoftwareRenewPresenterFactory create(
      Provider<Context> contextProvider, Provider<PermissionApiClient> renewModelProvider) {
    return new SoftwareRenewPresenterFactory(contextProvider, renewModelProvider);
  }

  /**
   * Proxies {@link SoftwareRenewPresenter#SoftwareRenewPresenter(Context, PermissionApiClient)}.
   */
  public static SoftwareRenewPresenter newInstance(Context context, PermissionApiClient renewModel) {
    return new SoftwareRenewPresenter(context, renewModel);
  }
}
