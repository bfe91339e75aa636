/*
 * Dagger Factory that supplies OfferOrderPresenter, pulling a ClientEngine and a Context from its
 * providers into the injected constructor.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.client.engine.ClientEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class OfferOrderPresenterFactory implements Factory<OfferOrderPresenter> {
  private final Provider<ClientEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public OfferOrderPresenterFactory(Provider<ClientEngine> engineProvider,
      Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OfferOrderPresenter get() {
    // Both providers are read each time and a new presenter is always returned; nothing is cached.
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static OfferOrderPresenterFactory create(Provider<ClientEngine> engineProvider,
      Provider<Context> contextProvider) {
    return new OfferOrderPresenterFactory(engineProvider, contextProvider);
  }

  /**
   * Direct construction from ready values; the argument order (engine, then context) matches the
   * constructor.
   */
  public static OfferOrderPresenter newInstance(ClientEngine engine, Context context) {
    return new OfferOrderPresenter(engine, context);
  }
}
