/*
 * Factory that supplies PrivacyStaffPresenter instances. Each get() call reads the API client from
 * its single provider and passes it to newInstance, which runs the @Inject constructor. The static
 * create method only stores the provider, so the dependency is not resolved until get() is called.
 */
package com.velrinix.onecar.mine.privacyManage.presenter;

import javax.inject.Provider;

import dagger.internal.Factory;
import api.PrivacyManageApiClient;

@dagger.internal.DaggerGenerated
public final class PrivacyStaffPresenter_Factory implements Factory<PrivacyStaffPresenter> {
  private final Provider<PrivacyManageApiClient> serviceProvider;

  public PrivacyStaffPresenter_Factory(Provider<PrivacyManageApiClient> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PrivacyStaffPresenter get() {
    return newInstance(serviceProvider.get());
  }

  public static PrivacyStaffPresenter_Factory create(
      Provider<PrivacyManageApiClient> serviceProvider) {
    return new PrivacyStaffPresenter_Factory(serviceProvider);
  }

  public static PrivacyStaffPresenter newInstance(PrivacyManageApiClient service) {
    return new PrivacyStaffPresenter(service);
  }
}
