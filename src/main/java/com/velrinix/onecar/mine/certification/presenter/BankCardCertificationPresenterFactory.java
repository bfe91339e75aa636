/*
 * Dagger Factory that builds a BankCardCertificationPresenter from two Providers, one for
 * CommonRetrofit and one for UserRepository. get asks each Provider for a value on every call and
 * passes both to newInstance, so each get yields a new presenter. create wraps the Providers, and
 * newInstance builds directly from values already in hand.
 */
package com.velrinix.onecar.mine.certification.presenter;

import dagger.internal.Factory;
import merchant.api.UserRepository;
import api.CommonRetrofit;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class BankCardCertificationPresenterFactory implements Factory<BankCardCertificationPresenter> {
  private final Provider<CommonRetrofit> certificationApiProvider;

  private final Provider<UserRepository> certificationRepositoryProvider;

  public BankCardCertificationPresenterFactory(
      Provider<CommonRetrofit> certificationApiProvider,
      Provider<UserRepository> certificationRepositoryProvider) {
    this.certificationApiProvider = certificationApiProvider;
    this.certificationRepositoryProvider = certificationRepositoryProvider;
  }

  @Override
  public BankCardCertificationPresenter get() {
    // Argument order must match the presenter's constructor, which takes the API first and then
    // the repository.
    return newInstance(certificationApiProvider.get(), certificationRepositoryProvider.get());
  }

  public static BankCardCertificationPresenterFactory create(
      Provider<CommonRetrofit> certificationApiProvider,
      Provider<UserRepository> certificationRepositoryProvider) {
    return new BankCardCertificationPresenterFactory(certificationApiProvider, certificationRepositoryProvider);
  }

  public static BankCardCertificationPresenter newInstance(
      CommonRetrofit certificationApi, UserRepository certificationRepository) {
    return new BankCardCertificationPresenter(certificationApi, certificationRepository);
  }
}
