/*
 * Dagger factory for CustomerPresenter. Each get() takes a new engine from the provider and builds
 * the presenter through newInstance. The static create and newInstance methods build the factory
 * or a presenter without an instance.
 */
package com.velrinix.onecar.order.queueNumber.presenter;

import com.velrinix.onecar.order.queueNumber.engine.QueueNumberEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class CustomerPresenterFactory implements Factory<CustomerPresenter> {
  private final Provider<QueueNumberEngine> engineProvider;

  public CustomerPresenterFactory(Provider<QueueNumberEngine> engineProvider) {
    this.engineProvider = engineProvider;
  }

  @Override
  public CustomerPresenter get() {
    // A new presenter is built on every call, so nothing is cached between calls.
    return newInstance(engineProvider.get());
  }

  public static CustomerPresenterFactory create(Provider<QueueNumberEngine> engineProvider) {
    return new CustomerPresenterFactory(engineProvider);
  }

  public static CustomerPresenter newInstance(QueueNumberEngine engine) {
    return new CustomerPresenter(engine);
  }
}
