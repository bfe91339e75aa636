/*
 * Dagger factory for MerchantCodePresenter built from a Context provider and a MerchantApi
 * provider. get() asks both providers for a value on every call and hands them to newInstance,
 * giving a new presenter each time. create() only wraps the providers in a new factory.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import api.MerchantApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class MerchantCodePresenterFactory implements Factory<MerchantCodePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MerchantApi> merchantApiProvider;

  public MerchantCodePresenterFactory(Provider<Context> contextProvider,
      Provider<MerchantApi> merchantApiProvider) {
    this.contextProvider = contextProvider;
    this.merchantApiProvider = merchantApiProvider;
  }

  /**
   * The MerchantApi value fills the constructor parameter named storeApi.
   */
  @Override
  public MerchantCodePresenter get() {
    return newInstance(contextProvider.get(), merchantApiProvider.get());
  }

  public static MerchantCodePresenterFactory create(Provider<Context> contextProvider,
      Provider<MerchantApi> merchantApiProvider) {
    return new MerchantCodePresenterFactory(contextProvider, merchantApiProvider);
  }

  public static MerchantCodePresenter newInstance(Context context, MerchantApi merchantApi) {
    return new MerchantCodePresenter(context, merchantApi);
  }
}
