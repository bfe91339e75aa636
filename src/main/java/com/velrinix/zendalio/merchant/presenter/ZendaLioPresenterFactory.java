/*
 * Builds ZendaLioPresenter instances from providers for the Context, SettledRepository,
 * StoreSettlePresenter and CommonRetrofit. get() passes one value from each provider to
 * newInstance. create() is a static shortcut that wraps the providers in a new factory.
 */
package com.velrinix.zendalio.merchant.presenter;

import android.content.Context;

import app.merchant.settle2.SettledRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import zendalio.presenter.StoreSettlePresenter;

import api.CommonRetrofit;

/**
 * Dagger factory for ZendaLioPresenter. Every get() builds a fresh instance, and sharing is
 * decided by the providers.
 */
@DaggerGenerated
public final class ZendaLioPresenterFactory implements Factory<ZendaLioPresenter> {
  /**
   * The four providers are kept in the order newInstance expects: context, repository, data
   * source, helper.
   */
  private final Provider<Context> contextProvider;

  private final Provider<SettledRepository> repositoryProvider;

  private final Provider<StoreSettlePresenter> dataSourceProvider;

  private final Provider<CommonRetrofit> helperProvider;

  public ZendaLioPresenterFactory(Provider<Context> contextProvider, Provider<SettledRepository> repositoryProvider, Provider<StoreSettlePresenter> dataSourceProvider, Provider<CommonRetrofit> helperProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public ZendaLioPresenter get() {
    // All four providers are read again on each call, in constructor argument order.
    return newInstance(contextProvider.get(), repositoryProvider.get(), dataSourceProvider.get(), helperProvider.get());
  }

  public static ZendaLioPresenterFactory create(Provider<Context> contextProvider, Provider<SettledRepository> repositoryProvider, Provider<StoreSettlePresenter> dataSourceProvider, Provider<CommonRetrofit> helperProvider) {
    return new ZendaLioPresenterFactory(contextProvider, repositoryProvider, dataSourceProvider, helperProvider);
  }

  /**
   * Builds a presenter straight from values and bypasses the providers; the argument order matches
   * ZendaLioPresenter's constructor.
   */
  public static ZendaLioPresenter newInstance(Context context, SettledRepository repository, StoreSettlePresenter dataSource, CommonRetrofit helper) {
    return new ZendaLioPresenter(context, repository, dataSource, helper);
  }
}
