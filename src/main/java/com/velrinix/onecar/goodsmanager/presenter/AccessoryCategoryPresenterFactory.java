/*
 * Dagger factory for AccessoryCategoryPresenter: create() returns one shared factory, and each
 * get() or newInstance() call builds a new presenter through its no-argument constructor.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.core.base.LoadCallback;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class AccessoryCategoryPresenterFactory<T extends LoadCallback> implements Factory<AccessoryCategoryPresenter<T>> {
  @Override
  public AccessoryCategoryPresenter<T> get() {
    return newInstance();
  }

  public static <T extends LoadCallback> AccessoryCategoryPresenterFactory<T> create() {
    return InstanceHolder.INSTANCE;
  }

  public static <T extends LoadCallback> AccessoryCategoryPresenter<T> newInstance() {
    return new AccessoryCategoryPresenter<T>();
  }

  /**
   * The static field is initialized on first access from create(), so one lazily created factory
   * is shared across every type argument.
   */
  private static final class InstanceHolder {
    private static final AccessoryCategoryPresenterFactory INSTANCE = new AccessoryCategoryPresenterFactory<>();
  }
}
