/*
 * Builds StoreServicePresenter objects for Dagger from providers for the engine and the context.
 * get() takes one value from each provider and calls newInstance, which runs the
 * StoreServicePresenter constructor, so each call returns a new presenter. create wraps the two
 * providers in a factory.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.servicemanager.engine.ServiceProEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class ServiceCategoryTreePresenterFactory1 implements Factory<StoreServicePresenter> {
  private final Provider<ServiceProEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public ServiceCategoryTreePresenterFactory1(Provider<ServiceProEngine> engineProvider,
      Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public StoreServicePresenter get() {
    // The return type is StoreServicePresenter, which is how this factory satisfies
    // Factory<StoreServicePresenter>. It takes the same two dependencies as the other presenter
    // factories.
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static ServiceCategoryTreePresenterFactory1 create(
      Provider<ServiceProEngine> engineProvider, Provider<Context> contextProvider) {
    return new ServiceCategoryTreePresenterFactory1(engineProvider, contextProvider);
  }

  public static StoreServicePresenter newInstance(ServiceProEngine engine, Context context) {
    return new StoreServicePresenter(engine, context);
  }
}
