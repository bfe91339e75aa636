/*
 * Builds EnquiryListPresenter objects for injection. Each get() pulls a fresh FittingApiService
 * from the provider and constructs a new presenter with it, while the static newInstance skips the
 * provider and uses the service it is given.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import api.FittingApiService;
import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class EnquiryListPresenter_Factory implements Factory<EnquiryListPresenter> {
  private final Provider<FittingApiService> apiProvider;

  public EnquiryListPresenter_Factory(Provider<FittingApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public EnquiryListPresenter get() {
    return newInstance(apiProvider.get());
  }

  public static EnquiryListPresenter_Factory create(Provider<FittingApiService> apiProvider) {
    return new EnquiryListPresenter_Factory(apiProvider);
  }

  public static EnquiryListPresenter newInstance(FittingApiService api) {
    return new EnquiryListPresenter(api);
  }
}
