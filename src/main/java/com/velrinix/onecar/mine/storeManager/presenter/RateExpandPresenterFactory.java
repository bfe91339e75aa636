/*
 * Dagger factory for RateExpandPresenter that holds a Context provider and a MerchantApi provider.
 * Each get() reads both providers and calls newInstance, so every call returns a new presenter.
 * create() only stores the providers.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import api.MerchantApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class RateExpandPresenterFactory implements Factory<RateExpandPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MerchantApi> merchantApiProvider;

  public RateExpandPresenterFactory(Provider<Context> contextProvider,
      Provider<MerchantApi> merchantApiProvider) {
    this.contextProvider = contextProvider;
    this.merchantApiProvider = merchantApiProvider;
  }

  @Override
  public RateExpandPresenter get() {
    return newInstance(contextProvider.get(), merchantApiProvider.get());
  }

  public static RateExpandPresenterFactory create(Provider<Context> contextProvider,
      Provider<MerchantApi> merchantApiProvider) {
    return new RateExpandPresenterFactory(contextProvider, merchantApiProvider);
  }

  /**
   * The MerchantApi value fills the constructor parameter named storeApi.
   */
  public static RateExpandPresenter newInstance(Context context, MerchantApi merchantApi) {
    return new RateExpandPresenter(context, merchantApi);
  }
}
