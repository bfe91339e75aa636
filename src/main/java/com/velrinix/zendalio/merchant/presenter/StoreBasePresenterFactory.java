/*
 * Generic factory for StoreBasePresenter, parameterized by the view type T. The four providers are
 * read on every get() and passed to newInstance, which builds a new presenter. create() and
 * newInstance are static and declare their own T, which is inferred at the call site.
 */
package com.velrinix.zendalio.merchant.presenter;

import android.content.Context;

import app.merchant.settle2.SettledRepository;
import app.zendalio.contract.StoreDetailContract;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import zendalio.presenter.StoreSettlePresenter;

import api.CommonRetrofit;

@DaggerGenerated
public final class StoreBasePresenterFactory<T extends StoreDetailContract.StoreDetailView> implements Factory<StoreBasePresenter<T>> {
  private final Provider<Context> contextProvider;

  private final Provider<SettledRepository> repositoryProvider;

  private final Provider<StoreSettlePresenter> dataSourceProvider;

  private final Provider<CommonRetrofit> helperProvider;

  public StoreBasePresenterFactory(Provider<Context> contextProvider, Provider<SettledRepository> repositoryProvider, Provider<StoreSettlePresenter> dataSourceProvider, Provider<CommonRetrofit> helperProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public StoreBasePresenter<T> get() {
    // T is fixed by the factory instance, so the result matches Factory<StoreBasePresenter<T>>.
    return newInstance(contextProvider.get(), repositoryProvider.get(), dataSourceProvider.get(), helperProvider.get());
  }

  public static <T extends StoreDetailContract.StoreDetailView> StoreBasePresenterFactory<T> create(Provider<Context> contextProvider, Provider<SettledRepository> repositoryProvider, Provider<StoreSettlePresenter> dataSourceProvider, Provider<CommonRetrofit> helperProvider) {
    return new StoreBasePresenterFactory<>(contextProvider, repositoryProvider, dataSourceProvider, helperProvider);
  }

  /**
   * The diamond infers StoreBasePresenter<T> from the declared return type.
   */
  public static <T extends StoreDetailContract.StoreDetailView> StoreBasePresenter<T> newInstance(Context context, SettledRepository repository, StoreSettlePresenter dataSource, CommonRetrofit helper) {
    return new StoreBasePresenter<>(context, repository, dataSource, helper);
  }
}
