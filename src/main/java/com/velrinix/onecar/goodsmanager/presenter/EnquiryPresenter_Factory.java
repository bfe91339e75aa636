/*
 * Provides EnquiryPresenter instances. get() reads a FittingApiService from the held provider and
 * returns a newly constructed presenter each time, and create and newInstance offer the same steps
 * as static calls.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import api.FittingApiService;
import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class EnquiryPresenter_Factory implements Factory<EnquiryPresenter> {
  private final Provider<FittingApiService> apiProvider;

  public EnquiryPresenter_Factory(Provider<FittingApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public EnquiryPresenter get() {
    return newInstance(apiProvider.get());
  }

  public static EnquiryPresenter_Factory create(Provider<FittingApiService> apiProvider) {
    return new EnquiryPresenter_Factory(apiProvider);
  }

  public static EnquiryPresenter newInstance(FittingApiService api) {
    return new EnquiryPresenter(api);
  }
}
