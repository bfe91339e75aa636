/*
 * Supplies StoreInfoPresenter for injection. get() pulls a value from each of the four providers
 * on every call, in the constructor's order (context, engine, MerchantApi, CommonRetrofit), and
 * builds a new presenter, so whether the engine or services are shared depends on how their
 * providers are scoped. create wraps the providers in a factory, and newInstance constructs
 * directly from given values.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import api.MerchantApi;

import com.velrinix.onecar.mine.storeManager.engin.StoreManagerEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

import api.CommonRetrofit;

@dagger.internal.DaggerGenerated
public final class StoreInfoPresenter_Factory implements Factory<StoreInfoPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<StoreManagerEngine> engineProvider;

  private final Provider<MerchantApi> serviceProvider;

  private final Provider<CommonRetrofit> dataServiceProvider;

  public StoreInfoPresenter_Factory(Provider<Context> contextProvider,
      Provider<StoreManagerEngine> engineProvider, Provider<MerchantApi> serviceProvider,
      Provider<CommonRetrofit> dataServiceProvider) {
    this.contextProvider = contextProvider;
    this.engineProvider = engineProvider;
    this.serviceProvider = serviceProvider;
    this.dataServiceProvider = dataServiceProvider;
  }

  @Override
  public StoreInfoPresenter get() {
    // Argument order must match the constructor's parameter order; the four types differ, so a
    // swap would not compile.
    return newInstance(contextProvider.get(), engineProvider.get(), serviceProvider.get(), dataServiceProvider.get());
  }

  public static StoreInfoPresenter_Factory create(Provider<Context> contextProvider,
      Provider<StoreManagerEngine> engineProvider, Provider<MerchantApi> serviceProvider,
      Provider<CommonRetrofit> dataServiceProvider) {
    return new StoreInfoPresenter_Factory(contextProvider, engineProvider, serviceProvider, dataServiceProvider);
  }

  public static StoreInfoPresenter newInstance(Context context, StoreManagerEngine engine,
      MerchantApi service, CommonRetrofit dataService) {
    return new StoreInfoPresenter(context, engine, service, dataService);
  }
}
