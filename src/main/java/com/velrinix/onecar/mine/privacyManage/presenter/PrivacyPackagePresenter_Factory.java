/*
 * Factory that supplies PrivacyPackagePresenter to Dagger. Each get() call reads a Context and an
 * API client from the two providers and hands them to newInstance, which runs the @Inject
 * constructor. create only stores the providers, so nothing is resolved until get() runs.
 */
package com.velrinix.onecar.mine.privacyManage.presenter;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;
import api.PrivacyManageApiClient;

@dagger.internal.DaggerGenerated
public final class PrivacyPackagePresenter_Factory implements Factory<PrivacyPackagePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<PrivacyManageApiClient> serviceProvider;

  public PrivacyPackagePresenter_Factory(Provider<Context> contextProvider,
      Provider<PrivacyManageApiClient> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PrivacyPackagePresenter get() {
    // Context comes first and service second, matching the constructor's parameter order.
    return newInstance(contextProvider.get(), serviceProvider.get());
  }

  public static PrivacyPackagePresenter_Factory create(Provider<Context> contextProvider,
      Provider<PrivacyManageApiClient> serviceProvider) {
    return new PrivacyPackagePresenter_Factory(contextProvider, serviceProvider);
  }

  public static PrivacyPackagePresenter newInstance(Context context,
      PrivacyManageApiClient service) {
    return new PrivacyPackagePresenter(context, service);
  }
}
