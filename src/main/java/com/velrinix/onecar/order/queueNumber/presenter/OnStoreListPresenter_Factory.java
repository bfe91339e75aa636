/*
 * Builds OnStoreListPresenter instances for dagger from a provider of QueueNumberEngine. create()
 * wraps the provider in a new factory, and newInstance() takes the engine directly.
 */
package com.velrinix.onecar.order.queueNumber.presenter;

import com.velrinix.onecar.order.queueNumber.engine.QueueNumberEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class OnStoreListPresenter_Factory implements Factory<OnStoreListPresenter> {
  private final Provider<QueueNumberEngine> engineProvider;

  public OnStoreListPresenter_Factory(Provider<QueueNumberEngine> engineProvider) {
    this.engineProvider = engineProvider;
  }

  @Override
  public OnStoreListPresenter get() {
    // The provider is asked for an engine on each get(), so whether presenters share one engine
    // depends on the provider's scope.
    return newInstance(engineProvider.get());
  }

  public static OnStoreListPresenter_Factory create(Provider<QueueNumberEngine> engineProvider) {
    return new OnStoreListPresenter_Factory(engineProvider);
  }

  public static OnStoreListPresenter newInstance(QueueNumberEngine queueEngine) {
    return new OnStoreListPresenter(queueEngine);
  }
}
