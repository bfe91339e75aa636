/*
 * Dagger factory for RatesSignInfoPresenter built from a Context provider and a MerchantApi
 * provider. get() asks each provider for a value on every call and passes both to newInstance,
 * returning a new presenter. create() just wraps the providers.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import api.MerchantApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class RatesSignInfoPresenterFactory implements Factory<RatesSignInfoPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MerchantApi> merchantApiProvider;

  public RatesSignInfoPresenterFactory(Provider<Context> contextProvider,
      Provider<MerchantApi> merchantApiProvider) {
    this.contextProvider = contextProvider;
    this.merchantApiProvider = merchantApiProvider;
  }

  @Override
  public RatesSignInfoPresenter get() {
    return newInstance(contextProvider.get(), merchantApiProvider.get());
  }

  public static RatesSignInfoPresenterFactory create(Provider<Context> contextProvider,
      Provider<MerchantApi> merchantApiProvider) {
    return new RatesSignInfoPresenterFactory(contextProvider, merchantApiProvider);
  }

  /**
   * Builds the presenter directly when the dependencies are already at hand.
   */
  public static RatesSignInfoPresenter newInstance(Context context, MerchantApi merchantApi) {
    return new RatesSignInfoPresenter(context, merchantApi);
  }
}
