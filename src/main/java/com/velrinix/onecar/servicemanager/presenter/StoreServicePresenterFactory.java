package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.servicemanager.engine.ServiceProEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Builds StoreServicePresenter2 from two providers. Each get() asks both providers again and
 * returns a new presenter instance.
 */
@DaggerGenerated
public final class StoreServicePresenterFactory implements Factory<StoreServicePresenter2> {
  private final Provider<ServiceProEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public StoreServicePresenterFactory(Provider<ServiceProEngine> engineProvider,
      Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public StoreServicePresenter2 get() {
    // Engine then context, matching the constructor's parameter order.
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  /** Creates {@link Factory} instances for {@link StoreServicePresenter2} deps. */
  public static StoreServicePresenterFactory create(Provider<ServiceProEngine> engineProvider,
      Provider<Context> contextProvider) {
    return new StoreServicePresenterFactory(engineProvider, contextProvider);
  }

  /** Calls {@link StoreServicePresenter2} constructor. */
  public static StoreServicePresenter2 newInstance(ServiceProEngine engine, Context context) {
    return new StoreServicePresenter2(engine, context);
  }
}
