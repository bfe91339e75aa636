/*
 * Builds OrderListPresenter instances for injection from a Context provider and a
 * PrivacyManageApiClient provider, creating a new presenter whenever get is called.
 */
package com.velrinix.onecar.mine.privacyManage.presenter;

import android.content.Context;

import javax.inject.Provider;

import api.PrivacyManageApiClient;
import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class OrderListPresenterFactory implements Factory<OrderListPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<PrivacyManageApiClient> apiProvider;

  public OrderListPresenterFactory(Provider<Context> contextProvider,
      Provider<PrivacyManageApiClient> apiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public OrderListPresenter get() {
    // Each provider is read at call time, so the presenter receives whatever the providers
    // currently return.
    return newInstance(contextProvider.get(), apiProvider.get());
  }

  public static OrderListPresenterFactory create(Provider<Context> contextProvider,
      Provider<PrivacyManageApiClient> apiProvider) {
    return new OrderListPresenterFactory(contextProvider, apiProvider);
  }

  /**
   * This bypasses the providers; context comes first, as in the constructor.
   */
  public static OrderListPresenter newInstance(Context context, PrivacyManageApiClient api) {
    return new OrderListPresenter(context, api);
  }
}
