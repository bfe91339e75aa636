/*
 * Builds NearOrderAddressPresenter instances from providers for the Context, CommonRetrofit and
 * SettledRepository. get() reads each provider once per call and builds a new presenter through
 * newInstance, so the providers decide whether the three dependencies are shared.
 */
package com.velrinix.zendalio.merchant.presenter;

import android.content.Context;

import app.merchant.settle2.SettledRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import api.CommonRetrofit;

@DaggerGenerated
public final class NearOrderAddressPresenterFactory implements Factory<NearOrderAddressPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<CommonRetrofit> dataSourceProvider;
  private final Provider<SettledRepository> repositoryProvider;


  /**
   * The order here is Context, then CommonRetrofit, then SettledRepository. It must match the
   * constructor's argument order, which newInstance uses.
   */
  public NearOrderAddressPresenterFactory(Provider<Context> contextProvider, Provider<CommonRetrofit> dataSourceProvider,Provider<SettledRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NearOrderAddressPresenter get() {
    return newInstance(contextProvider.get(), dataSourceProvider.get(),repositoryProvider.get());
  }

  public static NearOrderAddressPresenterFactory create(Provider<Context> contextProvider, Provider<CommonRetrofit> dataSourceProvider,Provider<SettledRepository> repositoryProvider) {
    return new NearOrderAddressPresenterFactory(contextProvider, dataSourceProvider,repositoryProvider);
  }

  public static NearOrderAddressPresenter newInstance(Context context, CommonRetrofit dataSource, SettledRepository repository) {
    return new NearOrderAddressPresenter(context, dataSource, repository);
  }
}
