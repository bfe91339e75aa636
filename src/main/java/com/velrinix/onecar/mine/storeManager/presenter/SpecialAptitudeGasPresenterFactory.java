/*
 * The two providers are stored unchanged and read again on each get(). Construction goes through
 * newInstance, so direct callers and provider-based callers build presenters the same way.
 * create() is a static way to build the factory without calling its constructor.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.storeManager.engin.StoreManagerEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger Factory that builds a SpecialAptitudeGasPresenter from a Context and a StoreManagerEngine.
 * Every get() returns a new presenter.
 */
@dagger.internal.DaggerGenerated
public final class SpecialAptitudeGasPresenterFactory implements Factory<SpecialAptitudeGasPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<StoreManagerEngine> storeEngineProvider;

  public SpecialAptitudeGasPresenterFactory(Provider<Context> contextProvider,
      Provider<StoreManagerEngine> storeEngineProvider) {
    this.contextProvider = contextProvider;
    this.storeEngineProvider = storeEngineProvider;
  }

  @Override
  public SpecialAptitudeGasPresenter get() {
    return newInstance(contextProvider.get(), storeEngineProvider.get());
  }

  public static SpecialAptitudeGasPresenterFactory create(Provider<Context> contextProvider,
      Provider<StoreManagerEngine> storeEngineProvider) {
    return new SpecialAptitudeGasPresenterFactory(contextProvider, storeEngineProvider);
  }

  /**
   * The presenter's constructor does nothing beyond storing the two dependencies.
   */
  public static SpecialAptitudeGasPresenter newInstance(Context context,
      StoreManagerEngine storeEngine) {
    return new SpecialAptitudeGasPresenter(context, storeEngine);
  }
}
