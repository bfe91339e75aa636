/*
 * Assembles a SignerInfoPresenter from four providers: Context, SettledRepository, AgreementApi
 * and CommonRetrofit. Each get reads every provider again and constructs a new presenter, so
 * whether the dependencies are shared depends on the providers supplied.
 */
package com.velrinix.onecar.mine.agreement.presenter;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import app.merchant.settle2.SettledRepository;

import agreementapi.AgreementApi;
import api.CommonRetrofit;

@DaggerGenerated
public final class SignerInfoPresenterFactory implements Factory<SignerInfoPresenter> {
  /**
   * The field order follows the presenter constructor's parameters, and get passes them through in
   * that same order.
   */
  private final Provider<Context> contextProvider;

  private final Provider<SettledRepository> repositoryProvider;

  private final Provider<AgreementApi> agreementApiProvider;

  private final Provider<CommonRetrofit> commonApiProvider;

  public SignerInfoPresenterFactory(Provider<Context> contextProvider,
      Provider<SettledRepository> repositoryProvider, Provider<AgreementApi> agreementApiProvider,
      Provider<CommonRetrofit> commonApiProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.agreementApiProvider = agreementApiProvider;
    this.commonApiProvider = commonApiProvider;
  }

  /**
   * Reads all four providers on each call. A provider that throws stops construction before the
   * presenter is created.
   */
  @Override
  public SignerInfoPresenter get() {
    return newInstance(contextProvider.get(), repositoryProvider.get(), agreementApiProvider.get(), commonApiProvider.get());
  }

  /**
   * Only stores the providers; none of them is read until get is called.
   */
  public static SignerInfoPresenterFactory create(Provider<Context> contextProvider,
      Provider<SettledRepository> repositoryProvider, Provider<AgreementApi> agreementApiProvider,
      Provider<CommonRetrofit> commonApiProvider) {
    return new SignerInfoPresenterFactory(contextProvider, repositoryProvider, agreementApiProvider, commonApiProvider);
  }

  /**
   * Use this when all four dependencies are already in hand. Neither this method nor the presenter
   * constructor checks for null.
   */
  public static SignerInfoPresenter newInstance(Context context, SettledRepository repository,
      AgreementApi agreementApi, CommonRetrofit commonApi) {
    return new SignerInfoPresenter(context, repository, agreementApi, commonApi);
  }
}
