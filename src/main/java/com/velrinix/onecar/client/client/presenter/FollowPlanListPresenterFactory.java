/*
 * Dagger Factory that supplies FollowPlanListPresenter, taking a ClientEngine and a Context from
 * its providers and handing them to the injected constructor.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.client.engine.ClientEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class FollowPlanListPresenterFactory implements Factory<FollowPlanListPresenter> {
  private final Provider<ClientEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public FollowPlanListPresenterFactory(Provider<ClientEngine> engineProvider,
      Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FollowPlanListPresenter get() {
    // Reads both providers on every call and always returns a newly constructed presenter, so any
    // sharing of one instance has to happen in the caller.
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static FollowPlanListPresenterFactory create(Provider<ClientEngine> engineProvider,
      Provider<Context> contextProvider) {
    return new FollowPlanListPresenterFactory(engineProvider, contextProvider);
  }

  /**
   * Static path for building the presenter from values already in hand; the argument order
   * (engine, then context) matches the constructor.
   */
  public static FollowPlanListPresenter newInstance(ClientEngine engine, Context context) {
    return new FollowPlanListPresenter(engine, context);
  }
}
