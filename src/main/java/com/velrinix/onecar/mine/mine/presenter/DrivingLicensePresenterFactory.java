/*
 * Dagger-generated factory that creates a DrivingLicensePresenter from a CommonRetrofit provider.
 * get() pulls a CommonRetrofit from the provider on each call and builds a new presenter.
 * newInstance builds one from an instance already resolved.
 */
package com.velrinix.onecar.mine.mine.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import api.CommonRetrofit;

@dagger.internal.DaggerGenerated
public final class DrivingLicensePresenterFactory implements Factory<DrivingLicensePresenter> {
  private final Provider<CommonRetrofit> ocrApi;

  public DrivingLicensePresenterFactory(Provider<CommonRetrofit> ocrApi) {
    this.ocrApi = ocrApi;
  }

  @Override
  public DrivingLicensePresenter get() {
    return newInstance(ocrApi.get());
  }

  public static DrivingLicensePresenterFactory create(Provider<CommonRetrofit> ocrApi) {
    return new DrivingLicensePresenterFactory(ocrApi);
  }

  public static DrivingLicensePresenter newInstance(CommonRetrofit ocrApi) {
    return new DrivingLicensePresenter(ocrApi);
  }
}
