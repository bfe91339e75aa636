/*
 * A Dagger Factory for FieldSignRecordsPresenter. Each get reads the engine and context providers
 * and builds a new presenter from them, with the engine first.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.client.engine.ClientEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class FieldSignRecordsPresenterFactory implements Factory<FieldSignRecordsPresenter> {
  private final Provider<ClientEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public FieldSignRecordsPresenterFactory(Provider<ClientEngine> engineProvider,
      Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FieldSignRecordsPresenter get() {
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static FieldSignRecordsPresenterFactory create(Provider<ClientEngine> engineProvider,
      Provider<Context> contextProvider) {
    // Only stores the providers; the presenter is built later, in get.
    return new FieldSignRecordsPresenterFactory(engineProvider, contextProvider);
  }

  public static FieldSignRecordsPresenter newInstance(ClientEngine engine, Context context) {
    // Builds the presenter directly without providers, using the same argument order as the
    // presenter constructor.
    return new FieldSignRecordsPresenter(engine, context);
  }
}
