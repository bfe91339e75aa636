/*
 * Dagger factory that builds AutoReplyPresenter from a Context provider and a MerchantApi
 * provider. create only wraps the providers, and newInstance is the direct path from ready
 * dependencies.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import api.MerchantApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class AutoReplyPresenterFactory implements Factory<AutoReplyPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MerchantApi> apiProvider;

  public AutoReplyPresenterFactory(Provider<Context> contextProvider,
      Provider<MerchantApi> apiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  /**
   * Reads both providers on every call and constructs a new presenter. Whether the Context and
   * MerchantApi are shared depends on how their providers are bound.
   */
  @Override
  public AutoReplyPresenter get() {
    return newInstance(contextProvider.get(), apiProvider.get());
  }

  public static AutoReplyPresenterFactory create(Provider<Context> contextProvider,
      Provider<MerchantApi> apiProvider) {
    return new AutoReplyPresenterFactory(contextProvider, apiProvider);
  }

  public static AutoReplyPresenter newInstance(Context context, MerchantApi api) {
    return new AutoReplyPresenter(context, api);
  }
}
