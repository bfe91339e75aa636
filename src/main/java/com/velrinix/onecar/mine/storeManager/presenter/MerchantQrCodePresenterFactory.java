/*
 * Dagger factory for MerchantQrCodePresenter. create keeps the Context and MerchantApi providers.
 * get() reads both on each call and constructs a fresh presenter through newInstance, the same
 * path used to build one from ready dependencies.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import api.MerchantApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class MerchantQrCodePresenterFactory implements Factory<MerchantQrCodePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MerchantApi> apiProvider;

  public MerchantQrCodePresenterFactory(Provider<Context> contextProvider,
      Provider<MerchantApi> apiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public MerchantQrCodePresenter get() {
    return newInstance(contextProvider.get(), apiProvider.get());
  }

  public static MerchantQrCodePresenterFactory create(Provider<Context> contextProvider,
      Provider<MerchantApi> apiProvider) {
    return new MerchantQrCodePresenterFactory(contextProvider, apiProvider);
  }

  public static MerchantQrCodePresenter newInstance(Context context, MerchantApi api) {
    return new MerchantQrCodePresenter(context, api);
  }
}
