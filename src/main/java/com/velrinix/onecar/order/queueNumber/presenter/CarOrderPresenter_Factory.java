/*
 * Supplies CarOrderPresenter instances to dagger. create() returns one shared factory held by a
 * lazily loaded nested class, while get() builds a new presenter on every call.
 */
package com.velrinix.onecar.order.queueNumber.presenter;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class CarOrderPresenter_Factory implements Factory<CarOrderPresenter> {
  @Override
  public CarOrderPresenter get() {
    return newInstance();
  }

  public static CarOrderPresenter_Factory create() {
    return SingletonHolder.INSTANCE;
  }

  public static CarOrderPresenter newInstance() {
    return new CarOrderPresenter();
  }

  /**
   * The holder class is loaded only on the first create(), so the shared factory is built on first
   * use.
   */
  private static final class SingletonHolder {
    private static final CarOrderPresenter_Factory INSTANCE = new CarOrderPresenter_Factory();
  }
}
