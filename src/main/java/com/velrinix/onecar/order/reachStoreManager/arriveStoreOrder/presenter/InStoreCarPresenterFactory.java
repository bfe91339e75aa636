/*
 * Dagger factory for InStoreCarPresenter: each call to get() pulls an engine from the stored
 * provider and passes it through newInstance to the injected constructor.
 */
package com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.presenter;

import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class InStoreCarPresenterFactory implements Factory<InStoreCarPresenter> {
  private final Provider<ReachStoreEngine> engineProvider;

  public InStoreCarPresenterFactory(Provider<ReachStoreEngine> engineProvider) {
    this.engineProvider = engineProvider;
  }

  @Override
  public InStoreCarPresenter get() {
    return newInstance(engineProvider.get());
  }

  public static InStoreCarPresenterFactory create(Provider<ReachStoreEngine> engineProvider) {
    return new InStoreCarPresenterFactory(engineProvider);
  }

  /**
   * Builds the presenter straight from an engine, with no provider lookup.
   */
  public static InStoreCarPresenter newInstance(ReachStoreEngine engine) {
    return new InStoreCarPresenter(engine);
  }
}
