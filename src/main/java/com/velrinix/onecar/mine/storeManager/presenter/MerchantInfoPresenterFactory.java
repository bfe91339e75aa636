/*
 * Dagger factory wiring MerchantInfoPresenter to a Context, a StoreManagerEngine, a MerchantApi
 * and a CommonRetrofit. create keeps the four providers for later get() calls. newInstance builds
 * a presenter straight from ready dependencies and is the method get() delegates to.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import api.MerchantApi;

import com.velrinix.onecar.mine.storeManager.engin.StoreManagerEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

import api.CommonRetrofit;

/**
 * Dagger factory for MerchantInfoPresenter. Each get() makes a new presenter and pulls all four
 * dependencies from their providers at call time.
 */
@dagger.internal.DaggerGenerated
public final class MerchantInfoPresenterFactory implements Factory<MerchantInfoPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<StoreManagerEngine> engineProvider;

  private final Provider<MerchantApi> apiProvider;

  /**
   * engineApiProvider supplies the CommonRetrofit client, while engineProvider supplies
   * StoreManagerEngine; the names are close but the types differ.
   */
  private final Provider<CommonRetrofit> engineApiProvider;

  public MerchantInfoPresenterFactory(Provider<Context> contextProvider,
      Provider<StoreManagerEngine> engineProvider, Provider<MerchantApi> apiProvider,
      Provider<CommonRetrofit> engineApiProvider) {
    this.contextProvider = contextProvider;
    this.engineProvider = engineProvider;
    this.apiProvider = apiProvider;
    this.engineApiProvider = engineApiProvider;
  }

  @Override
  public MerchantInfoPresenter get() {
    // Providers are read in the presenter's constructor order: context, engine, MerchantApi, then
    // CommonRetrofit.
    return newInstance(contextProvider.get(), engineProvider.get(), apiProvider.get(), engineApiProvider.get());
  }

  public static MerchantInfoPresenterFactory create(Provider<Context> contextProvider,
      Provider<StoreManagerEngine> engineProvider, Provider<MerchantApi> apiProvider,
      Provider<CommonRetrofit> engineApiProvider) {
    return new MerchantInfoPresenterFactory(contextProvider, engineProvider, apiProvider, engineApiProvider);
  }

  public static MerchantInfoPresenter newInstance(Context context, StoreManagerEngine storeEngine,
      MerchantApi api, CommonRetrofit engineApi) {
    return new MerchantInfoPresenter(context, storeEngine, api, engineApi);
  }
}
