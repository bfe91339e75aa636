/*
 * Dagger factory for PlatformGroupPresenter holding a Context provider and a CommonRetrofit
 * provider. Each get() pulls from both and builds a new presenter through newInstance.
 */
package com.velrinix.onecar.common.presenter;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;
import api.CommonRetrofit;

@dagger.internal.DaggerGenerated
public final class PlatformGroupPresenterFactory implements Factory<PlatformGroupPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<CommonRetrofit> serviceProvider;

  public PlatformGroupPresenterFactory(Provider<Context> contextProvider,
      Provider<CommonRetrofit> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PlatformGroupPresenter get() {
    // Arguments are passed in constructor order: context first, service second.
    return newInstance(contextProvider.get(), serviceProvider.get());
  }

  public static PlatformGroupPresenterFactory create(Provider<Context> contextProvider,
      Provider<CommonRetrofit> serviceProvider) {
    return new PlatformGroupPresenterFactory(contextProvider, serviceProvider);
  }

  public static PlatformGroupPresenter newInstance(Context context, CommonRetrofit carService) {
    // Builds a presenter from a context and service already in hand, skipping both providers.
    return new PlatformGroupPresenter(context, carService);
  }
}
