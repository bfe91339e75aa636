/*
 * Dagger factory for ReachStorePresenter. get asks the stored provider for an engine on every call
 * and hands it to newInstance, which runs the injected constructor, so each call yields a separate
 * presenter.
 */
package com.velrinix.onecar.order.visitservice.presenter;

import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ReachStorePresenterFactory implements Factory<ReachStorePresenter> {
  private final Provider<ReachStoreEngine> engineProvider;

  public ReachStorePresenterFactory(Provider<ReachStoreEngine> engineProvider) {
    this.engineProvider = engineProvider;
  }

  @Override
  public ReachStorePresenter get() {
    return newInstance(engineProvider.get());
  }

  /**
   * create only wraps the provider; no engine is resolved until get is called.
   */
  public static ReachStorePresenterFactory create(Provider<ReachStoreEngine> engineProvider) {
    return new ReachStorePresenterFactory(engineProvider);
  }

  public static ReachStorePresenter newInstance(ReachStoreEngine engine) {
    return new ReachStorePresenter(engine);
  }
}
