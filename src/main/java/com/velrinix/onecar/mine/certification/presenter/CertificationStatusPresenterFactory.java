/*
 * Dagger Factory for CertificationStatusPresenter with a single UserRepository Provider. get reads
 * the Provider on every call and builds a new presenter through newInstance. create wraps the
 * Provider, and newInstance builds from a repository already in hand.
 */
package com.velrinix.onecar.mine.certification.presenter;

import dagger.internal.Factory;
import merchant.api.UserRepository;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class CertificationStatusPresenterFactory implements Factory<CertificationStatusPresenter> {
  private final Provider<UserRepository> certificationRepositoryProvider;

  public CertificationStatusPresenterFactory(
      Provider<UserRepository> certificationRepositoryProvider) {
    this.certificationRepositoryProvider = certificationRepositoryProvider;
  }

  @Override
  public CertificationStatusPresenter get() {
    // Each call returns a separate presenter instance.
    return newInstance(certificationRepositoryProvider.get());
  }

  public static CertificationStatusPresenterFactory create(
      Provider<UserRepository> certificationRepositoryProvider) {
    return new CertificationStatusPresenterFactory(certificationRepositoryProvider);
  }

  public static CertificationStatusPresenter newInstance(UserRepository certificationRepository) {
    return new CertificationStatusPresenter(certificationRepository);
  }
}
