/*
 * Builds SaveTrackPlanPresenter objects from an engine provider and a context provider. get
 * resolves both providers on each call, and newInstance calls the presenter's constructor with the
 * engine first and the context second.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.client.engine.ClientEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class SaveTrackPlanPresenter_Factory implements Factory<SaveTrackPlanPresenter> {
  private final Provider<ClientEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public SaveTrackPlanPresenter_Factory(Provider<ClientEngine> engineProvider,
      Provider<Context> contextProvider) {
    // The providers are kept without being called; values are fetched only in get.
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SaveTrackPlanPresenter get() {
    // Both providers are resolved anew for each presenter, so sharing of the engine or context
    // depends on how the providers are scoped.
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static SaveTrackPlanPresenter_Factory create(Provider<ClientEngine> engineProvider,
      Provider<Context> contextProvider) {
    return new SaveTrackPlanPresenter_Factory(engineProvider, contextProvider);
  }

  public static SaveTrackPlanPresenter newInstance(ClientEngine engine, Context context) {
    return new SaveTrackPlanPresenter(engine, context);
  }
}
