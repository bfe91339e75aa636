/*
 * Factory that builds SoftServiceRenewPresenter from three providers: a Context, a
 * PermissionApiClient and a MineRepository. get() resolves all three on every call and passes them
 * to newInstance, which calls the constructor with the same parameter order. create() is the
 * static way to build the factory from the providers. Nothing is cached, so each get() yields a
 * new presenter.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import api.permission.PermissionApiClient;
import merchant.api.MineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class SoftServiceRenewPresenterFactory implements Factory<SoftServiceRenewPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<PermissionApiClient> renewModelProvider;

  private final Provider<MineRepository> personalModelProvider;

  public SoftServiceRenewPresenterFactory(
      Provider<Context> contextProvider, Provider<PermissionApiClient> renewModelProvider,
      Provider<MineRepository> personalModelProvider) {
    this.contextProvider = contextProvider;
    this.renewModelProvider = renewModelProvider;
    this.personalModelProvider = personalModelProvider;
  }

  @Override
  public SoftServiceRenewPresenter get() {
    // The argument order must stay context, renewal client, then personal repository to line up
    // with the constructor.
    return newInstance(contextProvider.get(), renewModelProvider.get(), personalModelProvider.get());
  }

  public static SoftServiceRenewPresenterFactory create(
      Provider<Context> contextProvider, Provider<PermissionApiClient> renewModelProvider,
      Provider<MineRepository> personalModelProvider) {
    return new SoftServiceRenewPresenterFactory(contextProvider, renewModelProvider, personalModelProvider);
  }

  /**
   * Proxies {@link SoftServiceRenewPresenter#SoftServiceRenewPresenter(Context, PermissionApiClient, MineRepository)}.
   */
  public static SoftServiceRenewPresenter newInstance(
      Context context, PermissionApiClient renewModel, MineRepository personalModel) {
    return new SoftServiceRenewPresenter(context, renewModel, personalModel);
  }
}
