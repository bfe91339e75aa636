/*
 * A Dagger factory that builds a VinRecognizePresenter from a Context provider and a
 * CommonRetrofit provider. get resolves both providers on every call and returns a new presenter,
 * while create and newInstance offer the same construction statically.
 */
package com.velrinix.onecar.common.presenter;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;
import api.CommonRetrofit;

@dagger.internal.DaggerGenerated
public final class VinRecognizePresenterFactory implements Factory<VinRecognizePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<CommonRetrofit> repositoryProvider;

  public VinRecognizePresenterFactory(Provider<Context> contextProvider,
      Provider<CommonRetrofit> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VinRecognizePresenter get() {
    // The arguments follow the constructor's order, context first and then the repository. Both
    // providers are asked on every call.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static VinRecognizePresenterFactory create(Provider<Context> contextProvider,
      Provider<CommonRetrofit> repositoryProvider) {
    return new VinRecognizePresenterFactory(contextProvider, repositoryProvider);
  }

  public static VinRecognizePresenter newInstance(Context context, CommonRetrofit repository) {
    return new VinRecognizePresenter(context, repository);
  }
}
