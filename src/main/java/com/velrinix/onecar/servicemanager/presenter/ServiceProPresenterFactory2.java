package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.servicemanager.engine.ServiceProEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Builds ServiceProPresenter2 from two providers. Each get() asks both providers again and returns
 * a new presenter instance.
 */
@DaggerGenerated
public final class ServiceProPresenterFactory2 implements Factory<ServiceProPresenter2> {
  private final Provider<ServiceProEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public ServiceProPresenterFactory2(Provider<ServiceProEngine> engineProvider,
      Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ServiceProPresenter2 get() {
    // Engine then context, matching the constructor's parameter order.
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  /** Creates {@link Factory} instances for {@link ServiceProPresenter2} deps. */
  public static ServiceProPresenterFactory2 create(Provider<ServiceProEngine> engineProvider, 
      Provider<Context> contextProvider) {
    return new ServiceProPresenterFactory2(engineProvider, contextProvider);
  }

  /** Calls {@link ServiceProPresenter2} constructor. */
  public static ServiceProPresenter2 newInstance(ServiceProEngine engine, Context context) {
    return new ServiceProPresenter2(engine, context);
  }
}
