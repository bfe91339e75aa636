/*
 * Dagger factory for EditorWebPresenter with two providers, one for the Context and one for
 * CommonRetrofit. Each get() pulls from both and builds a new presenter.
 */
package com.velrinix.onecar.common.presenter;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;
import api.CommonRetrofit;

@dagger.internal.DaggerGenerated
public final class EditorWebPresenterFactory implements Factory<EditorWebPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<CommonRetrofit> serviceProvider;

  public EditorWebPresenterFactory(Provider<Context> contextProvider,
      Provider<CommonRetrofit> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public EditorWebPresenter get() {
    // Arguments follow the constructor's order: context first, service second.
    return newInstance(contextProvider.get(), serviceProvider.get());
  }

  public static EditorWebPresenterFactory create(Provider<Context> contextProvider,
      Provider<CommonRetrofit> serviceProvider) {
    return new EditorWebPresenterFactory(contextProvider, serviceProvider);
  }

  public static EditorWebPresenter newInstance(Context context, CommonRetrofit carService) {
    // Builds a presenter from values already in hand, without touching either provider.
    return new EditorWebPresenter(context, carService);
  }
}
