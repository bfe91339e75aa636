/*
 * A Dagger factory for QualaViaManagerPresenterImpl that holds a Context provider and a
 * QualaViaRepository provider. get() reads both providers on every call and hands them to
 * newInstance, which calls the presenter's constructor, so every call yields a new presenter.
 * create() only wraps the two providers.
 */
package com.velrinix.onecar.mine.brand.presenter;

import android.content.Context;

import qualavia.QualaViaRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class QualaViaManagerPresenterFactory implements Factory<QualaViaManagerPresenterImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<QualaViaRepository> qualaViaApiProvider;

  public QualaViaManagerPresenterFactory(Provider<Context> contextProvider,
      Provider<QualaViaRepository> qualaViaApiProvider) {
    this.contextProvider = contextProvider;
    this.qualaViaApiProvider = qualaViaApiProvider;
  }

  @Override
  public QualaViaManagerPresenterImpl get() {
    return newInstance(contextProvider.get(), qualaViaApiProvider.get());
  }

  public static QualaViaManagerPresenterFactory create(
      Provider<Context> contextProvider, Provider<QualaViaRepository> qualaViaApiProvider) {
    return new QualaViaManagerPresenterFactory(contextProvider, qualaViaApiProvider);
  }

  /**
   * This builds the presenter directly from plain values, without any provider.
   */
  public static QualaViaManagerPresenterImpl newInstance(Context context,
      QualaViaRepository qualaViaApi) {
    return new QualaViaManagerPresenterImpl(context, qualaViaApi);
  }
}
