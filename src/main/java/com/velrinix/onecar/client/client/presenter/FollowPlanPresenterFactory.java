/*
 * A Dagger Factory for FollowPlanPresenter. get reads the engine and context providers and builds
 * a new presenter through newInstance, while create just wraps the providers.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.client.engine.ClientEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class FollowPlanPresenterFactory implements Factory<FollowPlanPresenter> {
  private final Provider<ClientEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public FollowPlanPresenterFactory(Provider<ClientEngine> engineProvider,
      Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FollowPlanPresenter get() {
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static FollowPlanPresenterFactory create(Provider<ClientEngine> engineProvider,
      Provider<Context> contextProvider) {
    return new FollowPlanPresenterFactory(engineProvider, contextProvider);
  }

  /**
   * Calls the presenter constructor directly, with the engine first and the context second, the
   * same order that get uses.
   */
  public static FollowPlanPresenter newInstance(ClientEngine engine, Context context) {
    return new FollowPlanPresenter(engine, context);
  }
}
