/*
 * Dagger factory for SimplePresenter, which has no dependencies. One shared factory instance is
 * created lazily through the nested holder class.
 */
package com.velrinix.onecar.base.presenter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class SimplePresenter_Factory implements Factory<SimplePresenter> {
  @Override
  public SimplePresenter get() {
    // Each call builds a new presenter instead of reusing one.
    return newInstance();
  }

  public static SimplePresenter_Factory create() {
    return SingletonHolder.INSTANCE;
  }

  public static SimplePresenter newInstance() {
    return new SimplePresenter();
  }

  private static final class SingletonHolder {
    private static final SimplePresenter_Factory INSTANCE = new SimplePresenter_Factory();
  }
}
