/*
 * Dagger factory that builds a QuickEnquiryPresenter from a FittingApiService taken from its
 * provider on each get. The static create and newInstance helpers let generated components build
 * the factory or the presenter directly.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import api.FittingApiService;

@DaggerGenerated
public final class QuickEnquiryPresenterFactory implements Factory<QuickEnquiryPresenter> {
  private final Provider<FittingApiService> enquiryServiceProvider;

  public QuickEnquiryPresenterFactory(Provider<FittingApiService> enquiryServiceProvider) {
    this.enquiryServiceProvider = enquiryServiceProvider;
  }

  @Override
  public QuickEnquiryPresenter get() {
    // Each call creates a new presenter; nothing is cached between calls.
    return newInstance(enquiryServiceProvider.get());
  }

  public static QuickEnquiryPresenterFactory create(
      Provider<FittingApiService> enquiryServiceProvider) {
    return new QuickEnquiryPresenterFactory(enquiryServiceProvider);
  }

  public static QuickEnquiryPresenter newInstance(FittingApiService enquiryService) {
    return new QuickEnquiryPresenter(enquiryService);
  }
}
