/*
 * A Dagger factory that builds a QualaViaInfoPresenterImpl from three providers: a Context, a
 * QualaViaRepository and a CommonRetrofit. Each get() reads one value from every provider at call
 * time and passes them to newInstance, which calls the presenter's constructor, so each call
 * returns a new presenter. create() only wraps the three providers in a new factory.
 */
package com.velrinix.onecar.mine.brand.presenter;

import android.content.Context;

import qualavia.QualaViaRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import api.CommonRetrofit;

@DaggerGenerated
public final class QualaViaInfoPresenterFactory implements Factory<QualaViaInfoPresenterImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<QualaViaRepository> qualaViaApiProvider;

  private final Provider<CommonRetrofit> storeServiceProvider;

  public QualaViaInfoPresenterFactory(Provider<Context> contextProvider,
      Provider<QualaViaRepository> qualaViaApiProvider,
      Provider<CommonRetrofit> storeServiceProvider) {
    this.contextProvider = contextProvider;
    this.qualaViaApiProvider = qualaViaApiProvider;
    this.storeServiceProvider = storeServiceProvider;
  }

  @Override
  public QualaViaInfoPresenterImpl get() {
    // The providers are read in the presenter constructor's parameter order, and newInstance must
    // receive them in that same order.
    return newInstance(contextProvider.get(), qualaViaApiProvider.get(), storeServiceProvider.get());
  }

  public static QualaViaInfoPresenterFactory create(Provider<Context> contextProvider,
      Provider<QualaViaRepository> qualaViaApiProvider,
      Provider<CommonRetrofit> storeServiceProvider) {
    return new QualaViaInfoPresenterFactory(contextProvider, qualaViaApiProvider, storeServiceProvider);
  }

  /**
   * This builds the presenter from plain values without going through any provider.
   */
  public static QualaViaInfoPresenterImpl newInstance(Context context,
      QualaViaRepository qualaViaApi, CommonRetrofit storeService) {
    return new QualaViaInfoPresenterImpl(context, qualaViaApi, storeService);
  }
}
