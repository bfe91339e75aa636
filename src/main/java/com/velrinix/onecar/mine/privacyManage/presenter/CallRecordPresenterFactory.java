/*
 * Supplies CallRecordPresenter instances to the injector, resolving a Context and a
 * PrivacyManageApiClient from their providers each time get is called and passing them to a new
 * presenter.
 */
package com.velrinix.onecar.mine.privacyManage.presenter;

import android.content.Context;

import javax.inject.Provider;

import api.PrivacyManageApiClient;
import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class CallRecordPresenterFactory implements Factory<CallRecordPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<PrivacyManageApiClient> apiProvider;

  public CallRecordPresenterFactory(Provider<Context> contextProvider,
      Provider<PrivacyManageApiClient> apiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public CallRecordPresenter get() {
    // A new presenter is built on each call; nothing is cached here.
    return newInstance(contextProvider.get(), apiProvider.get());
  }

  public static CallRecordPresenterFactory create(Provider<Context> contextProvider,
      Provider<PrivacyManageApiClient> apiProvider) {
    return new CallRecordPresenterFactory(contextProvider, apiProvider);
  }

  /**
   * This static path skips the providers; argument order matches the presenter constructor,
   * context first.
   */
  public static CallRecordPresenter newInstance(Context context, PrivacyManageApiClient api) {
    return new CallRecordPresenter(context, api);
  }
}
