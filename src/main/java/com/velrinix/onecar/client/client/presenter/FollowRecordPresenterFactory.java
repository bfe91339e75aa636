/*
 * A Dagger Factory for FollowRecordPresenter. Each get reads the engine and context providers and
 * builds a new presenter through newInstance, while create only wraps the providers.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.client.engine.ClientEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class FollowRecordPresenterFactory implements Factory<FollowRecordPresenter> {
  private final Provider<ClientEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public FollowRecordPresenterFactory(Provider<ClientEngine> engineProvider,
      Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FollowRecordPresenter get() {
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static FollowRecordPresenterFactory create(Provider<ClientEngine> engineProvider,
      Provider<Context> contextProvider) {
    return new FollowRecordPresenterFactory(engineProvider, contextProvider);
  }

  public static FollowRecordPresenter newInstance(ClientEngine engine, Context context) {
    // Calls the presenter constructor directly, with the engine first and the context second, the
    // same order that get uses.
    return new FollowRecordPresenter(engine, context);
  }
}
