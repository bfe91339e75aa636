package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.servicemanager.engine.ServiceProEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class ToDoorCategoryPresenterFactory implements Factory<ToDoorCategoryPresenter> {
  private final Provider<ServiceProEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public ToDoorCategoryPresenterFactory(Provider<ServiceProEngine> engineProvider,
      Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ToDoorCategoryPresenter get() {
    // Providers are read in constructor order: the engine, then the context.
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static ToDoorCategoryPresenterFactory create(Provider<ServiceProEngine> engineProvider,
      Provider<Context> contextProvider) {
    return new ToDoorCategoryPresenterFactory(engineProvider, contextProvider);
  }

  public static ToDoorCategoryPresenter newInstance(ServiceProEngine engine, Context context) {
    return new ToDoorCategoryPresenter(engine, context);
  }
}
