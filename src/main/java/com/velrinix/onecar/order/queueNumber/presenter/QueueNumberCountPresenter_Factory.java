/*
 * Builds QueueNumberCountPresenter instances for dagger from a provider of QueueNumberEngine.
 * create() wraps the provider in a new factory, and newInstance() takes the engine directly.
 */
package com.velrinix.onecar.order.queueNumber.presenter;

import com.velrinix.onecar.order.queueNumber.engine.QueueNumberEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class QueueNumberCountPresenter_Factory implements Factory<QueueNumberCountPresenter> {
  private final Provider<QueueNumberEngine> engineProvider;

  public QueueNumberCountPresenter_Factory(Provider<QueueNumberEngine> engineProvider) {
    this.engineProvider = engineProvider;
  }

  @Override
  public QueueNumberCountPresenter get() {
    // The provider is asked on every get(), so whether presenters share one engine depends on the
    // provider's scope.
    return newInstance(engineProvider.get());
  }

  public static QueueNumberCountPresenter_Factory create(
      Provider<QueueNumberEngine> engineProvider) {
    return new QueueNumberCountPresenter_Factory(engineProvider);
  }

  public static QueueNumberCountPresenter newInstance(QueueNumberEngine engine) {
    return new QueueNumberCountPresenter(engine);
  }
}
