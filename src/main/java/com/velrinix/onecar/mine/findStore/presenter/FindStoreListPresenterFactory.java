/*
 * Builds FindStoreListPresenter instances from three providers. Each provider is resolved again on
 * every get, so each call yields a new presenter. create wraps the providers for later use, while
 * newInstance skips them and takes ready values in the presenter constructor's order.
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
public final class FindStoreListPresenterFactory implements Factory<FindStoreListPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<CommonRetrofit> commonApiProvider;

  private final Provider<FindStorePresenter> findStoreApiProvider;

  public FindStoreListPresenterFactory(Provider<Context> contextProvider,
      Provider<CommonRetrofit> commonApiProvider, Provider<FindStorePresenter> findStoreApiProvider) {
    this.contextProvider = contextProvider;
    this.commonApiProvider = commonApiProvider;
    this.findStoreApiProvider = findStoreApiProvider;
  }

  // No caching here: repeated get calls produce separate presenters, each wired with whatever the
  // providers return at that moment.
  @Override
  public FindStoreListPresenter get() {
    return newInstance(contextProvider.get(), commonApiProvider.get(), findStoreApiProvider.get());
  }

  public static FindStoreListPresenterFactory create(Provider<Context> contextProvider,
      Provider<CommonRetrofit> commonApiProvider,
      Provider<FindStorePresenter> findStoreApiProvider) {
    return new FindStoreListPresenterFactory(contextProvider, commonApiProvider, findStoreApiProvider);
  }

  // Order is context, common API, then find-store API, matching the presenter's constructor.
  public static FindStoreListPresenter newInstance(Context context, CommonRetrofit commonApi,
      FindStorePresenter findStoreApi) {
    return new FindStoreListPresenter(context, commonApi, findStoreApi);
  }
}
