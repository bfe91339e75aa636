/*
 * Dagger factory for VisitServiceOrderPayDetailPresenter, built the same way as the other
 * presenter factories. The provider is kept, and every get call asks it for a ReachStoreEngine and
 * passes that engine to newInstance to build a new presenter.
 */
package com.velrinix.onecar.order.visitservice.presenter;

import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class VisitServiceOrderPayDetailPresenterFactory implements Factory<VisitServiceOrderPayDetailPresenter> {
  private final Provider<ReachStoreEngine> engineProvider;

  public VisitServiceOrderPayDetailPresenterFactory(Provider<ReachStoreEngine> engineProvider) {
    this.engineProvider = engineProvider;
  }

  @Override
  public VisitServiceOrderPayDetailPresenter get() {
    return newInstance(engineProvider.get());
  }

  public static VisitServiceOrderPayDetailPresenterFactory create(Provider<ReachStoreEngine> engineProvider) {
    return new VisitServiceOrderPayDetailPresenterFactory(engineProvider);
  }

  /**
   * newInstance bypasses the provider, so a caller that already holds an engine can build the
   * presenter directly.
   */
  public static VisitServiceOrderPayDetailPresenter newInstance(ReachStoreEngine engine) {
    return new VisitServiceOrderPayDetailPresenter(engine);
  }
}
