/*
 * Dagger factory for StoreTypePresenter that holds one provider per constructor argument: Context,
 * StoreManagerEngine, MerchantApi and CommonRetrofit. get() pulls each provider once per call in
 * that order and passes the values to newInstance, which builds a new presenter. create only wraps
 * the four providers in a factory.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import api.MerchantApi;

import com.velrinix.onecar.mine.storeManager.engin.StoreManagerEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

import api.CommonRetrofit;

@dagger.internal.DaggerGenerated
public final class StoreTypePresenterFactory implements Factory<StoreTypePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<StoreManagerEngine> engineProvider;

  private final Provider<MerchantApi> apiProvider;

  /**
   * engineApiProvider yields the CommonRetrofit client, while engineProvider yields
   * StoreManagerEngine; the names are close but the types differ.
   */
  private final Provider<CommonRetrofit> engineApiProvider;

  public StoreTypePresenterFactory(Provider<Context> contextProvider,
      Provider<StoreManagerEngine> engineProvider, Provider<MerchantApi> apiProvider,
      Provider<CommonRetrofit> engineApiProvider) {
    this.contextProvider = contextProvider;
    this.engineProvider = engineProvider;
    this.apiProvider = apiProvider;
    this.engineApiProvider = engineApiProvider;
  }

  @Override
  public StoreTypePresenter get() {
    return newInstance(contextProvider.get(), engineProvider.get(), apiProvider.get(), engineApiProvider.get());
  }

  public static StoreTypePresenterFactory create(Provider<Context> contextProvider,
      Provider<StoreManagerEngine> engineProvider, Provider<MerchantApi> apiProvider,
      Provider<CommonRetrofit> engineApiProvider) {
    return new StoreTypePresenterFactory(contextProvider, engineProvider, apiProvider, engineApiProvider);
  }

  public static StoreTypePresenter newInstance(Context context, StoreManagerEngine storeEngine,
      MerchantApi api, CommonRetrofit engineApi) {
    return new StoreTypePresenter(context, storeEngine, api, engineApi);
  }
}
