/*
 * Dagger factory that builds an AnnouncementPresenter from a Context provider and a
 * StoreManagerEngine provider. get() asks both providers for a value on every call and passes them
 * to newInstance, so each call yields a new presenter. Callers that already hold the dependencies
 * can call newInstance directly; create() only wraps the two providers.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.storeManager.engin.StoreManagerEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class AnnouncementPresenterFactory implements Factory<AnnouncementPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<StoreManagerEngine> storeEngineProvider;

  public AnnouncementPresenterFactory(Provider<Context> contextProvider,
      Provider<StoreManagerEngine> storeEngineProvider) {
    this.contextProvider = contextProvider;
    this.storeEngineProvider = storeEngineProvider;
  }

  /**
   * Whether the context and engine are shared across presenters depends on how the providers are
   * scoped, not on this factory.
   */
  @Override
  public AnnouncementPresenter get() {
    return newInstance(contextProvider.get(), storeEngineProvider.get());
  }

  public static AnnouncementPresenterFactory create(Provider<Context> contextProvider,
      Provider<StoreManagerEngine> storeEngineProvider) {
    return new AnnouncementPresenterFactory(contextProvider, storeEngineProvider);
  }

  public static AnnouncementPresenter newInstance(Context context, StoreManagerEngine storeEngine) {
    return new AnnouncementPresenter(context, storeEngine);
  }
}
