/*
 * Dagger factory for PayInfoPresenter with separate providers for the Context and for
 * CommonRetrofit. Each get() pulls one of each and builds a new presenter.
 */
package com.velrinix.onecar.common.presenter;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;
import api.CommonRetrofit;

@dagger.internal.DaggerGenerated
public final class PayInfoPresenterFactory implements Factory<PayInfoPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<CommonRetrofit> serviceProvider;

  public PayInfoPresenterFactory(Provider<Context> contextProvider,
      Provider<CommonRetrofit> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PayInfoPresenter get() {
    // Values are passed in constructor order: context, then service.
    return newInstance(contextProvider.get(), serviceProvider.get());
  }

  public static PayInfoPresenterFactory create(Provider<Context> contextProvider,
      Provider<CommonRetrofit> serviceProvider) {
    return new PayInfoPresenterFactory(contextProvider, serviceProvider);
  }

  public static PayInfoPresenter newInstance(Context context, CommonRetrofit carService) {
    // Builds a presenter from a context and service already in hand, skipping both providers.
    return new PayInfoPresenter(context, carService);
  }
}
