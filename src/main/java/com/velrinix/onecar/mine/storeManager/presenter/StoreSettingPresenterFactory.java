/*
 * Dagger factory for StoreSettingPresenter, which needs only a Context and a StoreManagerEngine.
 * get() reads both providers on each call and constructs a new presenter via newInstance. create
 * is the static way to build the factory from providers. Whether presenters share one engine
 * depends on how that provider is bound.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.storeManager.engin.StoreManagerEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class StoreSettingPresenterFactory implements Factory<StoreSettingPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<StoreManagerEngine> engineProvider;

  public StoreSettingPresenterFactory(Provider<Context> contextProvider,
      Provider<StoreManagerEngine> engineProvider) {
    this.contextProvider = contextProvider;
    this.engineProvider = engineProvider;
  }

  @Override
  public StoreSettingPresenter get() {
    return newInstance(contextProvider.get(), engineProvider.get());
  }

  public static StoreSettingPresenterFactory create(Provider<Context> contextProvider,
      Provider<StoreManagerEngine> engineProvider) {
    return new StoreSettingPresenterFactory(contextProvider, engineProvider);
  }

  public static StoreSettingPresenter newInstance(Context context, StoreManagerEngine storeEngine) {
    return new StoreSettingPresenter(context, storeEngine);
  }
}
