/*
 * Dagger Factory for CertificationInfoPresenter with a single UserRepository Provider. get reads
 * the Provider on each call and builds a new presenter through newInstance. create wraps the
 * Provider, and newInstance builds from a repository already in hand.
 */
package com.velrinix.onecar.mine.certification.presenter;

import dagger.internal.Factory;
import merchant.api.UserRepository;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class CertificationInfoPresenterFactory implements Factory<CertificationInfoPresenter> {
  private final Provider<UserRepository> certificationRepositoryProvider;

  public CertificationInfoPresenterFactory(Provider<UserRepository> certificationRepositoryProvider) {
    this.certificationRepositoryProvider = certificationRepositoryProvider;
  }

  @Override
  public CertificationInfoPresenter get() {
    // Each call yields a new presenter, so no presenter instance is shared between callers of get.
    return newInstance(certificationRepositoryProvider.get());
  }

  public static CertificationInfoPresenterFactory create(
      Provider<UserRepository> certificationRepositoryProvider) {
    return new CertificationInfoPresenterFactory(certificationRepositoryProvider);
  }

  public static CertificationInfoPresenter newInstance(UserRepository certificationRepository) {
    return new CertificationInfoPresenter(certificationRepository);
  }
}
