/*
 * Makes a new PrivacyPkgPresenter from a PrivacyManageApiClient provider on each get call, with
 * static create and newInstance helpers.
 */
package com.velrinix.onecar.mine.privacyManage.presenter;

import javax.inject.Provider;

import api.PrivacyManageApiClient;
import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class PrivacyPkgPresenterFactory implements Factory<PrivacyPkgPresenter> {
  private final Provider<PrivacyManageApiClient> apiProvider;

  public PrivacyPkgPresenterFactory(Provider<PrivacyManageApiClient> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PrivacyPkgPresenter get() {
    // The provider is asked for the client every time, not once when the factory is built.
    return newInstance(apiProvider.get());
  }

  public static PrivacyPkgPresenterFactory create(Provider<PrivacyManageApiClient> apiProvider) {
    return new PrivacyPkgPresenterFactory(apiProvider);
  }

  public static PrivacyPkgPresenter newInstance(PrivacyManageApiClient api) {
    return new PrivacyPkgPresenter(api);
  }
}
