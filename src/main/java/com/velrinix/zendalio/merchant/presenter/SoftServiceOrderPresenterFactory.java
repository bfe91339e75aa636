/*
 * Builds SoftServiceOrderPresenter instances from providers for the Context, SettledRepository,
 * StoreSettlePresenter and CommonRetrofit. get() reads all four providers on every call and passes
 * the values to newInstance, which calls the constructor directly. create() only wraps the
 * providers, so whether the presenters share their dependencies depends on the providers.
 */
package com.velrinix.zendalio.merchant.presenter;

import android.content.Context;

import app.merchant.settle2.SettledRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import zendalio.presenter.StoreSettlePresenter;

import api.CommonRetrofit;

@DaggerGenerated
public final class SoftServiceOrderPresenterFactory implements Factory<SoftServiceOrderPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<SettledRepository> repositoryProvider;

  private final Provider<StoreSettlePresenter> dataSourceProvider;

  private final Provider<CommonRetrofit> helperProvider;

  public SoftServiceOrderPresenterFactory(Provider<Context> contextProvider, Provider<SettledRepository> repositoryProvider, Provider<StoreSettlePresenter> dataSourceProvider, Provider<CommonRetrofit> helperProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public SoftServiceOrderPresenter get() {
    // The arguments are passed in constructor order: context, repository, data source, helper.
    return newInstance(contextProvider.get(), repositoryProvider.get(), dataSourceProvider.get(), helperProvider.get());
  }

  public static SoftServiceOrderPresenterFactory create(Provider<Context> contextProvider, Provider<SettledRepository> repositoryProvider, Provider<StoreSettlePresenter> dataSourceProvider, Provider<CommonRetrofit> helperProvider) {
    return new SoftServiceOrderPresenterFactory(contextProvider, repositoryProvider, dataSourceProvider, helperProvider);
  }

  /**
   * Builds a presenter from ready values, with no providers involved.
   */
  public static SoftServiceOrderPresenter newInstance(Context context, SettledRepository repository, StoreSettlePresenter dataSource, CommonRetrofit helper) {
    return new SoftServiceOrderPresenter(context, repository, dataSource, helper);
  }
}
