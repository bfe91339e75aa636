/*
 * Builds a SignAgreementPresenter, reading its AgreementApi and Context providers on every get, so
 * each call constructs a new presenter.
 */
package com.velrinix.onecar.mine.agreement.presenter;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import agreementapi.AgreementApi;

@DaggerGenerated
public final class SignAgreementPresenterFactory implements Factory<SignAgreementPresenter> {
  private final Provider<AgreementApi> agreementApiProvider;

  private final Provider<Context> contextProvider;

  public SignAgreementPresenterFactory(Provider<AgreementApi> agreementApiProvider,
      Provider<Context> contextProvider) {
    this.agreementApiProvider = agreementApiProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * No caching happens here; sharing depends entirely on the supplied providers.
   */
  @Override
  public SignAgreementPresenter get() {
    return newInstance(agreementApiProvider.get(), contextProvider.get());
  }

  public static SignAgreementPresenterFactory create(
      Provider<AgreementApi> agreementApiProvider, Provider<Context> contextProvider) {
    return new SignAgreementPresenterFactory(agreementApiProvider, contextProvider);
  }

  /**
   * The argument order is AgreementApi then Context, which matches the presenter constructor and
   * is the reverse of CancelSignPresenterFactory.
   */
  public static SignAgreementPresenter newInstance(AgreementApi agreementApi, Context context) {
    return new SignAgreementPresenter(agreementApi, context);
  }
}
