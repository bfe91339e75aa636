/*
 * Dagger factory for CheckItemPresenter: it holds an engine provider, and get() resolves that
 * provider at call time and routes the engine through newInstance into the injected constructor.
 */
package com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.presenter;

import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class CheckItemPresenterFactory implements Factory<CheckItemPresenter> {
  private final Provider<ReachStoreEngine> engineProvider;

  public CheckItemPresenterFactory(Provider<ReachStoreEngine> engineProvider) {
    this.engineProvider = engineProvider;
  }

  @Override
  public CheckItemPresenter get() {
    return newInstance(engineProvider.get());
  }

  /**
   * Static form of the public constructor, used to wire the factory from a provider.
   */
  public static CheckItemPresenterFactory create(Provider<ReachStoreEngine> engineProvider) {
    return new CheckItemPresenterFactory(engineProvider);
  }

  public static CheckItemPresenter newInstance(ReachStoreEngine engine) {
    return new CheckItemPresenter(engine);
  }
}
