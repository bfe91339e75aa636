/*
 * Dagger factory that creates an AccurateEnquiryPresenter, taking its FittingApiService from the
 * held provider each time get() is called.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import dagger.internal.Factory;

import api.FittingApiService;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class AccurateEnquiryPresenterFactory implements Factory<AccurateEnquiryPresenter> {
  private final Provider<FittingApiService> provider;

  public AccurateEnquiryPresenterFactory(Provider<FittingApiService> provider) {
    this.provider = provider;
  }

  @Override
  public AccurateEnquiryPresenter get() {
    return newInstance(provider.get());
  }

  public static AccurateEnquiryPresenterFactory create(Provider<FittingApiService> provider) {
    return new AccurateEnquiryPresenterFactory(provider);
  }

  /**
   * Static entry point that bypasses the provider, with the caller supplying the service directly.
   */
  public static AccurateEnquiryPresenter newInstance(FittingApiService model) {
    return new AccurateEnquiryPresenter(model);
  }
}
