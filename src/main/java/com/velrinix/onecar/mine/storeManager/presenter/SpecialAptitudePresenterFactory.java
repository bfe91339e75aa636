package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.storeManager.engin.StoreManagerEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger Factory that builds a SpecialAptitudePresenter2 from a Context and a StoreManagerEngine.
 * Every get() returns a new presenter.
 */
@dagger.internal.DaggerGenerated
public final class SpecialAptitudePresenterFactory implements Factory<SpecialAptitudePresenter2> {
  private final Provider<Context> contextProvider;

  private final Provider<StoreManagerEngine> storeEngineProvider;

  public SpecialAptitudePresenterFactory(Provider<Context> contextProvider,
      Provider<StoreManagerEngine> storeEngineProvider) {
    this.contextProvider = contextProvider;
    this.storeEngineProvider = storeEngineProvider;
  }

  @Override
  public SpecialAptitudePresenter2 get() {
    return newInstance(contextProvider.get(), storeEngineProvider.get());
  }

  public static SpecialAptitudePresenterFactory create(Provider<Context> contextProvider,
      Provider<StoreManagerEngine> storeEngineProvider) {
    return new SpecialAptitudePresenterFactory(contextProvider, storeEngineProvider);
  }

  /**
   * Builds the presenter directly from ready values, without going through providers.
   */
  public static SpecialAptitudePresenter2 newInstance(Context context,
      StoreManagerEngine storeEngine) {
    return new SpecialAptitudePresenter2(context, storeEngine);
  }
}
