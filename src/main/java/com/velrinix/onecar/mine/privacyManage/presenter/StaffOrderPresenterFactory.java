/*
 * Supplies a new StaffOrderPresenter on each get call, built from a PrivacyManageApiClient
 * provider; create and newInstance are static shortcuts.
 */
package com.velrinix.onecar.mine.privacyManage.presenter;

import javax.inject.Provider;

import api.PrivacyManageApiClient;
import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class StaffOrderPresenterFactory implements Factory<StaffOrderPresenter> {
  private final Provider<PrivacyManageApiClient> apiProvider;

  /**
   * Stores the provider only; nothing is resolved yet.
   */
  public StaffOrderPresenterFactory(Provider<PrivacyManageApiClient> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public StaffOrderPresenter get() {
    return newInstance(apiProvider.get());
  }

  public static StaffOrderPresenterFactory create(Provider<PrivacyManageApiClient> apiProvider) {
    return new StaffOrderPresenterFactory(apiProvider);
  }

  /**
   * Constructs the presenter directly, without going through any provider.
   */
  public static StaffOrderPresenter newInstance(PrivacyManageApiClient api) {
    return new StaffOrderPresenter(api);
  }
}
