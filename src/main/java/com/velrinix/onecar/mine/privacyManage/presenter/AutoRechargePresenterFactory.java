/*
 * Builds AutoRechargePresenter instances for dependency injection from three providers. Each get()
 * call draws one value from each provider and constructs a new presenter. The static create and
 * newInstance methods build the factory or the presenter directly.
 */
package com.velrinix.onecar.mine.privacyManage.presenter;

import android.content.Context;

import javax.inject.Provider;

import api.PrivacyManageApiClient;
import api.CommonRetrofit;
import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class AutoRechargePresenterFactory implements Factory<AutoRechargePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<PrivacyManageApiClient> apiProvider;

  private final Provider<CommonRetrofit> repositoryProvider;

  /**
   * Providers are only stored here; nothing is resolved until get is called.
   */
  public AutoRechargePresenterFactory(Provider<Context> contextProvider,
      Provider<PrivacyManageApiClient> apiProvider,
      Provider<CommonRetrofit> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AutoRechargePresenter get() {
    // Providers are read in constructor order (context, api, repository), and each call to get
    // returns a distinct presenter.
    return newInstance(contextProvider.get(), apiProvider.get(), repositoryProvider.get());
  }

  public static AutoRechargePresenterFactory create(Provider<Context> contextProvider,
      Provider<PrivacyManageApiClient> apiProvider, Provider<CommonRetrofit> repositoryProvider) {
    return new AutoRechargePresenterFactory(contextProvider, apiProvider, repositoryProvider);
  }

  public static AutoRechargePresenter newInstance(Context context, PrivacyManageApiClient api,
      CommonRetrofit repository) {
    return new AutoRechargePresenter(context, api, repository);
  }
}
