/*
 * Builds ChooseStoreCategoryPresenter instances for Dagger. The factory holds providers for the
 * engine and the context, and each get() asks both providers once and builds a fresh presenter
 * through newInstance. create wraps the two providers in a factory, and newInstance builds a
 * presenter from values the caller already holds.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.servicemanager.engine.ServiceProEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class ChooseStoreCategoryPresenterFactory implements Factory<ChooseStoreCategoryPresenter> {
  private final Provider<ServiceProEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public ChooseStoreCategoryPresenterFactory(Provider<ServiceProEngine> engineProvider,
      Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChooseStoreCategoryPresenter get() {
    // The engine provider is read before the context provider, in the order of the constructor's
    // parameters.
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static ChooseStoreCategoryPresenterFactory create(
      Provider<ServiceProEngine> engineProvider, Provider<Context> contextProvider) {
    return new ChooseStoreCategoryPresenterFactory(engineProvider, contextProvider);
  }

  public static ChooseStoreCategoryPresenter newInstance(ServiceProEngine engine, Context context) {
    return new ChooseStoreCategoryPresenter(engine, context);
  }
}
