/*
 * Dagger factory for AccurateEnquirySubmitPresenter that pulls a FittingApiService from its
 * provider for every new presenter.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import dagger.internal.Factory;

import api.FittingApiService;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class AccurateEnquirySubmitPresenterFactory implements Factory<AccurateEnquirySubmitPresenter> {
  private final Provider<FittingApiService> provider;

  public AccurateEnquirySubmitPresenterFactory(Provider<FittingApiService> provider) {
    this.provider = provider;
  }

  @Override
  public AccurateEnquirySubmitPresenter get() {
    return newInstance(provider.get());
  }

  /**
   * Wraps the given provider in a new factory, so no instance is shared between factories.
   */
  public static AccurateEnquirySubmitPresenterFactory create(Provider<FittingApiService> provider) {
    return new AccurateEnquirySubmitPresenterFactory(provider);
  }

  public static AccurateEnquirySubmitPresenter newInstance(FittingApiService model) {
    return new AccurateEnquirySubmitPresenter(model);
  }
}
