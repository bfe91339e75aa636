/*
 * Dagger factory for SpecialAptitudePresenter that holds a Context provider and a
 * StoreManagerEngine provider, the latter in the field engineProvider. Each get() pulls both
 * values and passes them to newInstance, so every call gives a new presenter. create() only wraps
 * the providers.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.storeManager.engin.StoreManagerEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class SpecialAptitudePresenterFactory implements Factory<SpecialAptitudePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<StoreManagerEngine> engineProvider;

  public SpecialAptitudePresenterFactory(Provider<Context> contextProvider,
      Provider<StoreManagerEngine> engineProvider) {
    this.contextProvider = contextProvider;
    this.engineProvider = engineProvider;
  }

  @Override
  public SpecialAptitudePresenter get() {
    return newInstance(contextProvider.get(), engineProvider.get());
  }

  public static SpecialAptitudePresenterFactory create(Provider<Context> contextProvider,
      Provider<StoreManagerEngine> engineProvider) {
    return new SpecialAptitudePresenterFactory(contextProvider, engineProvider);
  }

  /**
   * Passes the context and engine to the presenter's two-argument constructor in that order.
   */
  public static SpecialAptitudePresenter newInstance(Context context,
      StoreManagerEngine engine) {
    return new SpecialAptitudePresenter(context, engine);
  }
}
