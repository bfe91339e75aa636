/*
 * Builds FindStoreManagerPresenter instances from three providers. Each provider is resolved again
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
public final class FindStoreManagerPresenterFactory implements Factory<FindStoreManagerPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<FindStorePresenter> findStoreApiProvider;

  private final Provider<CommonRetrofit> commonApiProvider;

  public FindStoreManagerPresenterFactory(Provider<Context> contextProvider,
      Provider<FindStorePresenter> findStoreApiProvider, Provider<CommonRetrofit> commonApiProvider) {
    this.contextProvider = contextProvider;
    this.findStoreApiProvider = findStoreApiProvider;
    this.commonApiProvider = commonApiProvider;
  }

  // No caching here: repeated get calls produce separate presenters, each wired with whatever the
  // providers return at that moment.
  @Override
  public FindStoreManagerPresenter get() {
    return newInstance(contextProvider.get(), findStoreApiProvider.get(), commonApiProvider.get());
  }

  public static FindStoreManagerPresenterFactory create(Provider<Context> contextProvider,
      Provider<FindStorePresenter> findStoreApiProvider,
      Provider<CommonRetrofit> commonApiProvider) {
    return new FindStoreManagerPresenterFactory(contextProvider, findStoreApiProvider, commonApiProvider);
  }

  // Order is context, find-store API, then common API, as in the presenter's constructor.
  public static FindStoreManagerPresenter newInstance(Context context, FindStorePresenter findStoreApi,
      CommonRetrofit commonApi) {
    return new FindStoreManagerPresenter(context, findStoreApi, commonApi);
  }
}
