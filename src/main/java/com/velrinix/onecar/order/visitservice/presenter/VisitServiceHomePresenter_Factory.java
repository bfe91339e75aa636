/*
 * Builds VisitServiceHomePresenter on demand. get draws an engine from the provider and constructs
 * a new presenter each time, caching nothing, while newInstance takes an engine the caller has
 * already resolved.
 */
package com.velrinix.onecar.order.visitservice.presenter;

import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class VisitServiceHomePresenter_Factory implements Factory<VisitServiceHomePresenter> {
  private final Provider<ReachStoreEngine> engineProvider;

  public VisitServiceHomePresenter_Factory(Provider<ReachStoreEngine> engineProvider) {
    this.engineProvider = engineProvider;
  }

  @Override
  public VisitServiceHomePresenter get() {
    // Whether presenters share an engine depends on the provider passed to create.
    return newInstance(engineProvider.get());
  }

  public static VisitServiceHomePresenter_Factory create(
      Provider<ReachStoreEngine> engineProvider) {
    return new VisitServiceHomePresenter_Factory(engineProvider);
  }

  public static VisitServiceHomePresenter newInstance(ReachStoreEngine engine) {
    return new VisitServiceHomePresenter(engine);
  }
}
