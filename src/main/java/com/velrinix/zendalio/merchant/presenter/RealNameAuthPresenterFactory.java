/*
 * Builds RealNameAuthPresenter instances from providers for the Context, SettledRepository,
 * StoreSettlePresenter and CommonRetrofit. get() reads all four providers on each call and hands
 * the values to newInstance, which calls the constructor. create() is a static shortcut that only
 * wraps the providers, so any sharing of dependencies between presenters is set by the providers.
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
public final class RealNameAuthPresenterFactory implements Factory<RealNameAuthPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<SettledRepository> repositoryProvider;

  private final Provider<StoreSettlePresenter> dataSourceProvider;

  private final Provider<CommonRetrofit> helperProvider;

  public RealNameAuthPresenterFactory(Provider<Context> contextProvider, Provider<SettledRepository> repositoryProvider, Provider<StoreSettlePresenter> dataSourceProvider, Provider<CommonRetrofit> helperProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public RealNameAuthPresenter get() {
    // Reads every provider again on each call, so each call returns a different presenter
    // instance.
    return newInstance(contextProvider.get(), repositoryProvider.get(), dataSourceProvider.get(), helperProvider.get());
  }

  public static RealNameAuthPresenterFactory create(Provider<Context> contextProvider, Provider<SettledRepository> repositoryProvider, Provider<StoreSettlePresenter> dataSourceProvider, Provider<CommonRetrofit> helperProvider) {
    return new RealNameAuthPresenterFactory(contextProvider, repositoryProvider, dataSourceProvider, helperProvider);
  }

  /**
   * Builds a presenter straight from values; the argument order must match RealNameAuthPresenter's
   * constructor.
   */
  public static RealNameAuthPresenter newInstance(Context context, SettledRepository repository, StoreSettlePresenter dataSource, CommonRetrofit helper) {
    return new RealNameAuthPresenter(context, repository, dataSource, helper);
  }
}
