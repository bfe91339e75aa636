/*
 * Supplies FriendCircleListPresenter instances for Dagger, built straight from a DynamicApi rather
 * than an engine. get draws the API from the wrapped provider on every call and returns a new
 * presenter, and newInstance takes an API the caller supplies.
 */
package com.velrinix.onecar.message.im.dynamic.presenter;

import dynamic.data.DynamicApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class FriendCircleListPresenterFactory implements Factory<FriendCircleListPresenter> {
  private final Provider<DynamicApi> provider;

  public FriendCircleListPresenterFactory(Provider<DynamicApi> provider) {
    this.provider = provider;
  }

  @Override
  public FriendCircleListPresenter get() {
    return newInstance(provider.get());
  }

  public static FriendCircleListPresenterFactory create(Provider<DynamicApi> provider) {
    return new FriendCircleListPresenterFactory(provider);
  }

  public static FriendCircleListPresenter newInstance(DynamicApi dynamicService) {
    return new FriendCircleListPresenter(dynamicService);
  }
}
