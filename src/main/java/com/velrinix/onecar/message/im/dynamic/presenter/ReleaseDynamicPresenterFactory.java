/*
 * Supplies ReleaseDynamicPresenter instances for Dagger. get draws a DynamicApi from the wrapped
 * provider and returns a fresh presenter on each call, and newInstance builds one from an API that
 * the caller passes in.
 */
package com.velrinix.onecar.message.im.dynamic.presenter;

import dynamic.data.DynamicApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ReleaseDynamicPresenterFactory implements Factory<ReleaseDynamicPresenter> {
  private final Provider<DynamicApi> provider;

  public ReleaseDynamicPresenterFactory(Provider<DynamicApi> provider) {
    this.provider = provider;
  }

  @Override
  public ReleaseDynamicPresenter get() {
    return newInstance(provider.get());
  }

  public static ReleaseDynamicPresenterFactory create(Provider<DynamicApi> provider) {
    return new ReleaseDynamicPresenterFactory(provider);
  }

  public static ReleaseDynamicPresenter newInstance(DynamicApi dynamicService) {
    return new ReleaseDynamicPresenter(dynamicService);
  }
}
