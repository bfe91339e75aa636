/*
 * Supplies DynamicDetailPresenter instances for Dagger. get pulls a DynamicEngine from the wrapped
 * provider and passes it to the constructor, while newInstance does the same for a caller that
 * already holds an engine. Each get call builds a new presenter.
 */
package com.velrinix.onecar.message.im.dynamic.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import dynamic.DynamicEngine;

import javax.inject.Provider;

@DaggerGenerated
public final class DynamicDetailPresenterFactory implements Factory<DynamicDetailPresenter> {
  private final Provider<DynamicEngine> provider;

  public DynamicDetailPresenterFactory(Provider<DynamicEngine> provider) {
    this.provider = provider;
  }

  @Override
  public DynamicDetailPresenter get() {
    return newInstance(provider.get());
  }

  public static DynamicDetailPresenterFactory create(Provider<DynamicEngine> provider) {
    return new DynamicDetailPresenterFactory(provider);
  }

  public static DynamicDetailPresenter newInstance(DynamicEngine dynamicService) {
    return new DynamicDetailPresenter(dynamicService);
  }
}
