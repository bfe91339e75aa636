/*
 * Supplies NewMessagePresenter instances for Dagger. get reads a DynamicApi from the wrapped
 * provider and builds a new presenter each time, while newInstance builds one from an API passed
 * in directly.
 */
package com.velrinix.onecar.message.im.dynamic.presenter;

import dynamic.data.DynamicApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class NewMessagePresenterFactory implements Factory<NewMessagePresenter> {
  private final Provider<DynamicApi> provider;

  public NewMessagePresenterFactory(Provider<DynamicApi> provider) {
    this.provider = provider;
  }

  @Override
  public NewMessagePresenter get() {
    return newInstance(provider.get());
  }

  public static NewMessagePresenterFactory create(Provider<DynamicApi> provider) {
    return new NewMessagePresenterFactory(provider);
  }

  public static NewMessagePresenter newInstance(DynamicApi dynamicService) {
    return new NewMessagePresenter(dynamicService);
  }
}
