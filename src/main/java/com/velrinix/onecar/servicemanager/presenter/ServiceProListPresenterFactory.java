package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.servicemanager.engine.ServiceProEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Builds ServiceProListPresenter from two providers. Each get() asks both providers again and returns
 * a new presenter instance.
 */
@DaggerGenerated
public final class ServiceProListPresenterFactory implements Factory<ServiceProListPresenter> {
  private final Provider<ServiceProEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public ServiceProListPresenterFactory(Provider<ServiceProEngine> engineProvider,
      Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ServiceProListPresenter get() {
    // Engine then context, matching the constructor's parameter order.
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  /** Creates {@link Factory} instances for {@link ServiceProListPresenter} deps. */
  public static ServiceProListPresenterFactory create(Provider<ServiceProEngine> engineProvider, 
      Provider<Context> contextProvider) {
    return new ServiceProListPresenterFactory(engineProvider, contextProvider);
  }

  /** Calls {@link ServiceProListPresenter} constructor. */
  public static ServiceProListPresenter newInstance(ServiceProEngine engine, Context context) {
    return new ServiceProListPresenter(engine, context);
  }
}
