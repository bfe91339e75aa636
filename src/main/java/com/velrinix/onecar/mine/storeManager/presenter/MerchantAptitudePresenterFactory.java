/*
 * Dagger factory for MerchantAptitudePresenter that holds a Context provider and a
 * StoreManagerEngine provider. Each get() asks both providers for a value and passes them to
 * newInstance, so every call yields a new presenter. The constructor and create() only store the
 * providers.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.storeManager.engin.StoreManagerEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class MerchantAptitudePresenterFactory implements Factory<MerchantAptitudePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<StoreManagerEngine> storeEngineProvider;

  public MerchantAptitudePresenterFactory(Provider<Context> contextProvider,
      Provider<StoreManagerEngine> storeEngineProvider) {
    this.contextProvider = contextProvider;
    this.storeEngineProvider = storeEngineProvider;
  }

  @Override
  public MerchantAptitudePresenter get() {
    return newInstance(contextProvider.get(), storeEngineProvider.get());
  }

  public static MerchantAptitudePresenterFactory create(Provider<Context> contextProvider,
      Provider<StoreManagerEngine> storeEngineProvider) {
    return new MerchantAptitudePresenterFactory(contextProvider, storeEngineProvider);
  }

  /**
   * Builds a presenter straight from dependencies already in hand, bypassing the providers.
   */
  public static MerchantAptitudePresenter newInstance(Context context,
      StoreManagerEngine storeEngine) {
    return new MerchantAptitudePresenter(context, storeEngine);
  }
}
