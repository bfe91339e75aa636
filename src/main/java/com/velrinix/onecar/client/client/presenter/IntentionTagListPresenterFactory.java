/*
 * Dagger Factory that supplies IntentionTagListPresenter from a Context provider and a
 * ClientApiService provider.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import app.client.ClientApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class IntentionTagListPresenterFactory implements Factory<IntentionTagListPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ClientApiService> engineProvider;

  public IntentionTagListPresenterFactory(Provider<Context> contextProvider,
      Provider<ClientApiService> engineProvider) {
    this.contextProvider = contextProvider;
    this.engineProvider = engineProvider;
  }

  @Override
  public IntentionTagListPresenter get() {
    // The argument order here is context then service, the reverse of the other factories, because
    // it must match this presenter's constructor; swapping it would not compile.
    return newInstance(contextProvider.get(), engineProvider.get());
  }

  public static IntentionTagListPresenterFactory create(Provider<Context> contextProvider,
      Provider<ClientApiService> engineProvider) {
    return new IntentionTagListPresenterFactory(contextProvider, engineProvider);
  }

  /**
   * Builds the presenter directly from ready values with the same context-first order; every call
   * creates a new instance.
   */
  public static IntentionTagListPresenter newInstance(Context context, ClientApiService engine) {
    return new IntentionTagListPresenter(context, engine);
  }
}
