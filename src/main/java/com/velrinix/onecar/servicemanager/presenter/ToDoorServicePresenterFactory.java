package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.servicemanager.engine.ServiceProEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class ToDoorServicePresenterFactory implements Factory<ToDoorServicePresenter> {
  private final Provider<ServiceProEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public ToDoorServicePresenterFactory(Provider<ServiceProEngine> engineProvider,
      Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ToDoorServicePresenter get() {
    // The engine is resolved before the context, in the order of the constructor's parameters.
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static ToDoorServicePresenterFactory create(Provider<ServiceProEngine> engineProvider,
      Provider<Context> contextProvider) {
    return new ToDoorServicePresenterFactory(engineProvider, contextProvider);
  }

  public static ToDoorServicePresenter newInstance(ServiceProEngine engine, Context context) {
    return new ToDoorServicePresenter(engine, context);
  }
}
