/*
 * Dagger factory for RatesSignUpdatePresenter that holds a Context provider and a MerchantApi
 * provider. Each get() reads both providers and hands the values to newInstance, so every call
 * gives a new presenter. create() only wraps the providers.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import api.MerchantApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class RatesSignUpdatePresenterFactory implements Factory<RatesSignUpdatePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MerchantApi> merchantApiProvider;

  public RatesSignUpdatePresenterFactory(Provider<Context> contextProvider,
      Provider<MerchantApi> merchantApiProvider) {
    this.contextProvider = contextProvider;
    this.merchantApiProvider = merchantApiProvider;
  }

  @Override
  public RatesSignUpdatePresenter get() {
    return newInstance(contextProvider.get(), merchantApiProvider.get());
  }

  public static RatesSignUpdatePresenterFactory create(Provider<Context> contextProvider,
      Provider<MerchantApi> merchantApiProvider) {
    return new RatesSignUpdatePresenterFactory(contextProvider, merchantApiProvider);
  }

  /**
   * The MerchantApi value fills the constructor parameter named storeApi.
   */
  public static RatesSignUpdatePresenter newInstance(Context context,
      MerchantApi merchantApi) {
    return new RatesSignUpdatePresenter(context, merchantApi);
  }
}
