/*
 * Supplies DynamicListPresenter instances for Dagger. get takes a DynamicEngine from the wrapped
 * provider and builds a new presenter on each call, and newInstance builds one from an engine the
 * caller already has.
 */
package com.velrinix.onecar.message.im.dynamic.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import dynamic.DynamicEngine;

import javax.inject.Provider;

@DaggerGenerated
public final class DynamicListPresenterFactory implements Factory<DynamicListPresenter> {
  private final Provider<DynamicEngine> provider;

  public DynamicListPresenterFactory(Provider<DynamicEngine> provider) {
    this.provider = provider;
  }

  @Override
  public DynamicListPresenter get() {
    return newInstance(provider.get());
  }

  public static DynamicListPresenterFactory create(Provider<DynamicEngine> provider) {
    return new DynamicListPresenterFactory(provider);
  }

  public static DynamicListPresenter newInstance(DynamicEngine dynamicService) {
    return new DynamicListPresenter(dynamicService);
  }
}
