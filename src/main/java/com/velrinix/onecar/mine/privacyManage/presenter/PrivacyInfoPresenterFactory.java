/*
 * Creates PrivacyInfoPresenter instances for injection from three providers: the privacy API
 * client, a MineRepository and a PermissionApiClient. Every get call reads each provider once and
 * builds a new presenter. The static create and newInstance methods construct the factory or the
 * presenter directly.
 */
package com.velrinix.onecar.mine.privacyManage.presenter;

import javax.inject.Provider;

import api.PrivacyManageApiClient;
import dagger.internal.Factory;
import merchant.api.MineRepository;
import api.permission.PermissionApiClient;

@dagger.internal.DaggerGenerated
public final class PrivacyInfoPresenterFactory implements Factory<PrivacyInfoPresenter> {
  private final Provider<PrivacyManageApiClient> apiProvider;

  private final Provider<MineRepository> dataSourceProvider;

  private final Provider<PermissionApiClient> staffServiceProvider;

  /**
   * Only stores the providers; resolution waits for get.
   */
  public PrivacyInfoPresenterFactory(Provider<PrivacyManageApiClient> apiProvider,
      Provider<MineRepository> dataSourceProvider, Provider<PermissionApiClient> staffServiceProvider) {
    this.apiProvider = apiProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.staffServiceProvider = staffServiceProvider;
  }

  @Override
  public PrivacyInfoPresenter get() {
    // Argument order must match the constructor: api, dataSource, staffService. Swapping the last
    // two would not compile, since their types differ.
    return newInstance(apiProvider.get(), dataSourceProvider.get(), staffServiceProvider.get());
  }

  public static PrivacyInfoPresenterFactory create(Provider<PrivacyManageApiClient> apiProvider,
      Provider<MineRepository> dataSourceProvider, Provider<PermissionApiClient> staffServiceProvider) {
    return new PrivacyInfoPresenterFactory(apiProvider, dataSourceProvider, staffServiceProvider);
  }

  public static PrivacyInfoPresenter newInstance(PrivacyManageApiClient api, MineRepository dataSource,
      PermissionApiClient staffService) {
    return new PrivacyInfoPresenter(api, dataSource, staffService);
  }
}
