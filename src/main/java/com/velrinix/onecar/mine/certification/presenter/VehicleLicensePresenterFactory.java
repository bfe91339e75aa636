/*
 * Dagger Factory for VehicleLicensePresenter, holding Providers for CommonRetrofit and
 * UserRepository. Each get pulls fresh values from both Providers and builds a new presenter
 * through newInstance. create is the static entry that wraps the Providers, and newInstance builds
 * from values already in hand.
 */
package com.velrinix.onecar.mine.certification.presenter;

import dagger.internal.Factory;
import merchant.api.UserRepository;
import api.CommonRetrofit;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class VehicleLicensePresenterFactory implements Factory<VehicleLicensePresenter> {
  private final Provider<CommonRetrofit> certificationApiProvider;

  private final Provider<UserRepository> certificationRepositoryProvider;

  public VehicleLicensePresenterFactory(Provider<CommonRetrofit> certificationApiProvider,
      Provider<UserRepository> certificationRepositoryProvider) {
    this.certificationApiProvider = certificationApiProvider;
    this.certificationRepositoryProvider = certificationRepositoryProvider;
  }

  @Override
  public VehicleLicensePresenter get() {
    // The API comes before the repository, matching the VehicleLicensePresenter constructor's
    // parameter order rather than its field assignment order.
    return newInstance(certificationApiProvider.get(), certificationRepositoryProvider.get());
  }

  public static VehicleLicensePresenterFactory create(
      Provider<CommonRetrofit> certificationApiProvider,
      Provider<UserRepository> certificationRepositoryProvider) {
    return new VehicleLicensePresenterFactory(certificationApiProvider, certificationRepositoryProvider);
  }

  public static VehicleLicensePresenter newInstance(CommonRetrofit certificationApi,
      UserRepository certificationRepository) {
    return new VehicleLicensePresenter(certificationApi, certificationRepository);
  }
}
