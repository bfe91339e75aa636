/*
 * Dagger Factory for BusinessLicensePresenter, holding Providers for UserRepository and
 * CommonRetrofit. Each get pulls fresh values from both Providers and builds a new presenter
 * through newInstance. create is the static entry that wraps the Providers, and newInstance builds
 * from values already in hand.
 */
package com.velrinix.onecar.mine.certification.presenter;

import dagger.internal.Factory;
import merchant.api.UserRepository;
import api.CommonRetrofit;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class BusinessLicensePresenterFactory implements Factory<BusinessLicensePresenter> {
  private final Provider<UserRepository> certificationRepositoryProvider;

  private final Provider<CommonRetrofit> certificationApiProvider;

  public BusinessLicensePresenterFactory(Provider<UserRepository> certificationRepositoryProvider,
      Provider<CommonRetrofit> certificationApiProvider) {
    this.certificationRepositoryProvider = certificationRepositoryProvider;
    this.certificationApiProvider = certificationApiProvider;
  }

  @Override
  public BusinessLicensePresenter get() {
    // The repository comes before the API here, matching the presenter's constructor; the two
    // types differ, so swapping them would not compile.
    return newInstance(certificationRepositoryProvider.get(), certificationApiProvider.get());
  }

  public static BusinessLicensePresenterFactory create(
      Provider<UserRepository> certificationRepositoryProvider,
      Provider<CommonRetrofit> certificationApiProvider) {
    return new BusinessLicensePresenterFactory(certificationRepositoryProvider, certificationApiProvider);
  }

  public static BusinessLicensePresenter newInstance(UserRepository certificationRepository,
      CommonRetrofit certificationApi) {
    return new BusinessLicensePresenter(certificationRepository, certificationApi);
  }
}
