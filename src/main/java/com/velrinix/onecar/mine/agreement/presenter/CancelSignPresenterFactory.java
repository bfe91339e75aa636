/*
 * Builds a CancelSignPresenter from a Context provider and an AgreementApi provider. It reads both
 * providers on every get, so each call yields a new presenter.
 */
package com.velrinix.onecar.mine.agreement.presenter;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import agreementapi.AgreementApi;

@DaggerGenerated
public final class CancelSignPresenterFactory implements Factory<CancelSignPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<AgreementApi> agreementApiProvider;

  public CancelSignPresenterFactory(Provider<Context> contextProvider,
      Provider<AgreementApi> agreementApiProvider) {
    this.contextProvider = contextProvider;
    this.agreementApiProvider = agreementApiProvider;
  }

  /**
   * Nothing is cached here; any single-instance behavior must come from the providers passed in.
   */
  @Override
  public CancelSignPresenter get() {
    return newInstance(contextProvider.get(), agreementApiProvider.get());
  }

  public static CancelSignPresenterFactory create(Provider<Context> contextProvider,
      Provider<AgreementApi> agreementApiProvider) {
    return new CancelSignPresenterFactory(contextProvider, agreementApiProvider);
  }

  /**
   * Static path for callers that already hold the dependencies. The argument order matches the
   * presenter constructor.
   */
  public static CancelSignPresenter newInstance(Context context, AgreementApi agreementApi) {
    return new CancelSignPresenter(context, agreementApi);
  }
}
