/*
 * Builds BusiOpporListPresenter from two Providers. The constructor or create stores them, get
 * asks each provider for a value on every call, and newInstance calls the presenter's constructor
 * with the engine first and the context second.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.client.engine.ClientEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class BusiOpporListPresenter_Factory implements Factory<BusiOpporListPresenter> {
  private final Provider<ClientEngine> engineProvider;

  private final Provider<Context> contextProvider;

  /**
   * Only stores the providers; neither is asked for a value until get runs.
   */
  public BusiOpporListPresenter_Factory(Provider<ClientEngine> engineProvider,
      Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BusiOpporListPresenter get() {
    // Both providers are asked again on each call, so whether engine and context are shared
    // between presenters depends on how those providers are scoped.
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static BusiOpporListPresenter_Factory create(Provider<ClientEngine> engineProvider,
      Provider<Context> contextProvider) {
    return new BusiOpporListPresenter_Factory(engineProvider, contextProvider);
  }

  public static BusiOpporListPresenter newInstance(ClientEngine engine, Context context) {
    return new BusiOpporListPresenter(engine, context);
  }
}
