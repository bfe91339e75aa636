/*
 * Produces CreateFollowRecordPresenter objects from an engine provider and a context provider. get
 * resolves both providers on each call and passes them to newInstance, which calls the presenter's
 * constructor directly.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.client.engine.ClientEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class CreateFollowRecordPresenter_Factory implements Factory<CreateFollowRecordPresenter> {
  private final Provider<ClientEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public CreateFollowRecordPresenter_Factory(Provider<ClientEngine> engineProvider,
      Provider<Context> contextProvider) {
    // The providers are only stored here; nothing is resolved until get is called.
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CreateFollowRecordPresenter get() {
    // Both providers are asked on every call, so reuse of the same engine or context depends on
    // how those providers are scoped.
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static CreateFollowRecordPresenter_Factory create(Provider<ClientEngine> engineProvider,
      Provider<Context> contextProvider) {
    return new CreateFollowRecordPresenter_Factory(engineProvider, contextProvider);
  }

  public static CreateFollowRecordPresenter newInstance(ClientEngine engine, Context context) {
    return new CreateFollowRecordPresenter(engine, context);
  }
}
