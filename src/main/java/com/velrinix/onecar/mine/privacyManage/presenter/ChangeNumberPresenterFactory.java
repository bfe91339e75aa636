/*
 * Builds a new ChangeNumberPresenter from a single PrivacyManageApiClient provider on each get
 * call; create and newInstance are static helpers for the factory and the presenter.
 */
package com.velrinix.onecar.mine.privacyManage.presenter;

import javax.inject.Provider;

import api.PrivacyManageApiClient;
import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class ChangeNumberPresenterFactory implements Factory<ChangeNumberPresenter> {
  private final Provider<PrivacyManageApiClient> apiProvider;

  public ChangeNumberPresenterFactory(Provider<PrivacyManageApiClient> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ChangeNumberPresenter get() {
    // The provider is queried on every call, not once at construction.
    return newInstance(apiProvider.get());
  }

  public static ChangeNumberPresenterFactory create(Provider<PrivacyManageApiClient> apiProvider) {
    return new ChangeNumberPresenterFactory(apiProvider);
  }

  public static ChangeNumberPresenter newInstance(PrivacyManageApiClient api) {
    return new ChangeNumberPresenter(api);
  }
}
