/*
 * Factory that supplies RechargePrivacyPresenter instances. Each get() call takes the API client
 * from the stored provider and passes it to newInstance, which runs the @Inject constructor.
 * create only wraps the provider, so resolution is deferred until get().
 */
package com.velrinix.onecar.mine.privacyManage.presenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import api.PrivacyManageApiClient;

@dagger.internal.DaggerGenerated
public final class RechargePrivacyPresenter_Factory implements Factory<RechargePrivacyPresenter> {
  private final Provider<PrivacyManageApiClient> serviceProvider;

  public RechargePrivacyPresenter_Factory(Provider<PrivacyManageApiClient> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public RechargePrivacyPresenter get() {
    return newInstance(serviceProvider.get());
  }

  public static RechargePrivacyPresenter_Factory create(
      Provider<PrivacyManageApiClient> serviceProvider) {
    return new RechargePrivacyPresenter_Factory(serviceProvider);
  }

  public static RechargePrivacyPresenter newInstance(PrivacyManageApiClient service) {
    return new RechargePrivacyPresenter(service);
  }
}
