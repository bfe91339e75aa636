/*
 * Hands out a new SimplePresenter on every get or newInstance call through its no-argument
 * constructor. The factory itself is a lazily created singleton: create always returns the one
 * instance held by SingletonHolder, which the JVM initialises on first access.
 */
package com.velrinix.onecar.order.buyerOrder.presenter;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class SimplePresenterFactory implements Factory<com.velrinix.onecar.base.presenter.SimplePresenter> {
  @Override
  public com.velrinix.onecar.base.presenter.SimplePresenter get() {
    return newInstance();
  }

  public static SimplePresenterFactory create() {
    return SingletonHolder.INSTANCE;
  }

  public static com.velrinix.onecar.base.presenter.SimplePresenter newInstance() {
    return new com.velrinix.onecar.base.presenter.SimplePresenter();
  }

  private static final class SingletonHolder {
    private static final SimplePresenterFactory INSTANCE = new SimplePresenterFactory();
  }
}
