/*
 * Produces OrderDetailPresenter instances for injection, reading a Context and a
 * PrivacyManageApiClient from their providers on each get call and handing them to a new
 * presenter.
 */
package com.velrinix.onecar.mine.privacyManage.presenter;

import android.content.Context;

import javax.inject.Provider;

import api.PrivacyManageApiClient;
import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class OrderDetailPresenterFactory implements Factory<OrderDetailPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<PrivacyManageApiClient> apiProvider;

  public OrderDetailPresenterFactory(Provider<Context> contextProvider,
      Provider<PrivacyManageApiClient> apiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public OrderDetailPresenter get() {
    return newInstance(contextProvider.get(), apiProvider.get());
  }

  /**
   * create only wraps the providers; no dependency is resolved until get runs.
   */
  public static OrderDetailPresenterFactory create(Provider<Context> contextProvider,
      Provider<PrivacyManageApiClient> apiProvider) {
    return new OrderDetailPresenterFactory(contextProvider, apiProvider);
  }

  /**
   * This is the direct construction path; argument order follows the presenter constructor.
   */
  public static OrderDetailPresenter newInstance(Context context, PrivacyManageApiClient api) {
    return new OrderDetailPresenter(context, api);
  }
}
