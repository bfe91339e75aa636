/*
 * Dagger factory that builds CarOwnerInfoPresenter: create wraps an engine provider, and each
 * get() pulls an engine from that provider and hands it to newInstance, which calls the injected
 * constructor.
 */
package com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.presenter;

import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class CarOwnerInfoPresenterFactory implements Factory<CarOwnerInfoPresenter> {
  private final Provider<ReachStoreEngine> engineProvider;

  public CarOwnerInfoPresenterFactory(Provider<ReachStoreEngine> engineProvider) {
    this.engineProvider = engineProvider;
  }

  @Override
  public CarOwnerInfoPresenter get() {
    return newInstance(engineProvider.get());
  }

  public static CarOwnerInfoPresenterFactory create(Provider<ReachStoreEngine> engineProvider) {
    return new CarOwnerInfoPresenterFactory(engineProvider);
  }

  /**
   * Static entry point so a caller that already holds an engine can build the presenter without
   * going through a provider.
   */
  public static CarOwnerInfoPresenter newInstance(ReachStoreEngine engine) {
    return new CarOwnerInfoPresenter(engine);
  }
}
