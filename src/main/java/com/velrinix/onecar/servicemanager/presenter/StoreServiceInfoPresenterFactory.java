package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.servicemanager.engine.ServiceProEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Builds StoreServiceInfoPresenter from two providers. Each get() asks both providers again and
 * returns a new presenter instance.
 */
@DaggerGenerated
public final class StoreServiceInfoPresenterFactory implements Factory<StoreServiceInfoPresenter> {
  private final Provider<ServiceProEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public StoreServiceInfoPresenterFactory(Provider<ServiceProEngine> engineProvider,
      Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public StoreServiceInfoPresenter get() {
    // Engine then context, matching the constructor's parameter order.
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  /** Creates {@link Factory} instances for {@link StoreServiceInfoPresenter} deps. */
  public static StoreServiceInfoPresenterFactory create(Provider<ServiceProEngine> engineProvider,
      Provider<Context> contextProvider) {
    return new StoreServiceInfoPresenterFactory(engineProvider, contextProvider);
  }

  /** Calls {@link StoreServiceInfoPresenter} constructor. */
  public static StoreServiceInfoPresenter newInstance(ServiceProEngine engine, Context context) {
    return new StoreServiceInfoPresenter(engine, context);
  }
}
