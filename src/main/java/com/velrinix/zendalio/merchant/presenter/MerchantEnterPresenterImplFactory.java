/*
 * Dagger Factory for MerchantEnterPresenterImpl that holds one Provider per constructor argument:
 * Context, SettledRepository, StoreSettlePresenter and CommonRetrofit. get pulls a value from each
 * provider in constructor order and passes them to newInstance, which calls the constructor
 * directly, so each get yields a new presenter. create wraps the four providers in a factory.
 * newInstance lets a caller that already holds the values skip the providers.
 */
package com.velrinix.zendalio.merchant.presenter;

import android.content.Context;

import javax.inject.Provider;

import app.merchant.settle2.SettledRepository;
import dagger.internal.Factory;
import zendalio.presenter.StoreSettlePresenter;
import api.CommonRetrofit;

@dagger.internal.DaggerGenerated
public final class MerchantEnterPresenterImplFactory implements Factory<MerchantEnterPresenterImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<SettledRepository> repositoryProvider;

  private final Provider<StoreSettlePresenter> dataSourceProvider;

  private final Provider<CommonRetrofit> commonRetrofitProvider;

  public MerchantEnterPresenterImplFactory(Provider<Context> contextProvider,
      Provider<SettledRepository> repositoryProvider,
      Provider<StoreSettlePresenter> dataSourceProvider,
      Provider<CommonRetrofit> commonRetrofitProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.commonRetrofitProvider = commonRetrofitProvider;
  }

  @Override
  public MerchantEnterPresenterImpl get() {
    // Each provider is queried on every call, so whether the dependencies are shared is decided by
    // the providers, not by this factory.
    return newInstance(contextProvider.get(), repositoryProvider.get(), dataSourceProvider.get(), commonRetrofitProvider.get());
  }

  public static MerchantEnterPresenterImplFactory create(Provider<Context> contextProvider,
      Provider<SettledRepository> repositoryProvider,
      Provider<StoreSettlePresenter> dataSourceProvider,
      Provider<CommonRetrofit> commonRetrofitProvider) {
    return new MerchantEnterPresenterImplFactory(contextProvider, repositoryProvider, dataSourceProvider, commonRetrofitProvider);
  }

  public static MerchantEnterPresenterImpl newInstance(Context context,
      SettledRepository repository, StoreSettlePresenter dataSource,
      CommonRetrofit commonRetrofit) {
    return new MerchantEnterPresenterImpl(context, repository, dataSource, commonRetrofit);
  }
}
