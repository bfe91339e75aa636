/*
 * Builds FindStoreDetailPresenter instances from three providers. Each provider is resolved again
 * on every get, so each call yields a new presenter. create wraps the providers for later use,
 * while newInstance skips them and takes ready values in the presenter constructor's order.
 */
package com.velrinix.onecar.mine.findStore.presenter;

import android.content.Context;

import api.CommonRetrofit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import findstore.FindStorePresenter;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FindStoreDetailPresenterFactory implements Factory<FindStoreDetailPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<FindStorePresenter> findStoreApiProvider;

  private final Provider<CommonRetrofit> commonApiProvider;

  public FindStoreDetailPresenterFactory(Provider<Context> contextProvider,
      Provider<FindStorePresenter> findStoreApiProvider, Provider<CommonRetrofit> commonApiProvider) {
    this.contextProvider = contextProvider;
    this.findStoreApiProvider = findStoreApiProvider;
    this.commonApiProvider = commonApiProvider;
  }

  // No caching here: repeated get calls produce separate presenters, each wired with whatever the
  // providers return at that moment.
  @Override
  public FindStoreDetailPresenter get() {
    return newInstance(contextProvider.get(), findStoreApiProvider.get(), commonApiProvider.get());
  }

  public static FindStoreDetailPresenterFactory create(Provider<Context> contextProvider,
      Provider<FindStorePresenter> findStoreApiProvider,
      Provider<CommonRetrofit> commonApiProvider) {
    return new FindStoreDetailPresenterFactory(contextProvider, findStoreApiProvider, commonApiProvider);
  }

  // Order is context, find-store API, then common API, as in the presenter's constructor.
  public static FindStoreDetailPresenter newInstance(Context context, FindStorePresenter findStoreApi,
      CommonRetrofit commonApi) {
    return new FindStoreDetailPresenter(context, findStoreApi, commonApi);
  }
}
