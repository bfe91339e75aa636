/*
 * get resolves an engine and a context from the two stored providers on every call and passes them
 * to newInstance, which invokes the presenter's two-argument constructor. create only wraps the
 * providers, so nothing is resolved until get runs. newInstance also lets a caller build the
 * presenter from ready objects without any provider.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import com.velrinix.onecar.servicemanager.engine.ServiceProEngine;

import javax.inject.Provider;

/**
 * Dependency factory whose product is StoreGoodsPresenter, built from an engine provider and a
 * context provider.
 */
@DaggerGenerated
public final class StoreGoodsPresenterFactory implements Factory<StoreGoodsPresenter> {
  private final Provider<ServiceProEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public StoreGoodsPresenterFactory(Provider<ServiceProEngine> engineProvider,
      Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public StoreGoodsPresenter get() {
    // Each call yields a new presenter; whether its engine and context are shared depends on the
    // providers' own scoping.
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static StoreGoodsPresenterFactory create(Provider<ServiceProEngine> engineProvider,
      Provider<Context> contextProvider) {
    return new StoreGoodsPresenterFactory(engineProvider, contextProvider);
  }

  public static StoreGoodsPresenter newInstance(ServiceProEngine engine, Context context) {
    return new StoreGoodsPresenter(engine, context);
  }
}
