/*
 * Builds BlacklistPresenter instances for injection: get() reads the context and MerchantApi from
 * their providers on every call and passes them to the constructor, so each call yields a new
 * presenter. create wraps two providers in a factory, and newInstance builds a presenter directly
 * from ready values.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import api.MerchantApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class BlacklistPresenter_Factory implements Factory<BlacklistPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MerchantApi> serviceProvider;

  public BlacklistPresenter_Factory(Provider<Context> contextProvider,
      Provider<MerchantApi> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public BlacklistPresenter get() {
    return newInstance(contextProvider.get(), serviceProvider.get());
  }

  public static BlacklistPresenter_Factory create(Provider<Context> contextProvider,
      Provider<MerchantApi> serviceProvider) {
    return new BlacklistPresenter_Factory(contextProvider, serviceProvider);
  }

  public static BlacklistPresenter newInstance(Context context, MerchantApi service) {
    return new BlacklistPresenter(context, service);
  }
}
