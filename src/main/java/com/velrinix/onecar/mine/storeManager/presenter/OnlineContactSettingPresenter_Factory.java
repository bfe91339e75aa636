/*
 * Builds OnlineContactSettingPresenter instances for injection: get() reads the context and
 * MerchantApi from their providers on every call and hands them to the constructor, so each call
 * returns a new presenter. create wraps the two providers in a factory, and newInstance constructs
 * a presenter from values already at hand.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import api.MerchantApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class OnlineContactSettingPresenter_Factory implements Factory<OnlineContactSettingPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MerchantApi> serviceProvider;

  public OnlineContactSettingPresenter_Factory(Provider<Context> contextProvider,
      Provider<MerchantApi> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public OnlineContactSettingPresenter get() {
    return newInstance(contextProvider.get(), serviceProvider.get());
  }

  public static OnlineContactSettingPresenter_Factory create(Provider<Context> contextProvider,
      Provider<MerchantApi> serviceProvider) {
    return new OnlineContactSettingPresenter_Factory(contextProvider, serviceProvider);
  }

  public static OnlineContactSettingPresenter newInstance(Context context, MerchantApi service) {
    return new OnlineContactSettingPresenter(context, service);
  }
}
