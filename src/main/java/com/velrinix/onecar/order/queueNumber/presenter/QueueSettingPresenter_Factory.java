/*
 * Supplies QueueSettingPresenter instances to dagger. create() returns one shared factory held by
 * a lazily loaded nested class, and get() builds a new presenter on every call.
 */
package com.velrinix.onecar.order.queueNumber.presenter;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class QueueSettingPresenter_Factory implements Factory<QueueSettingPresenter> {
  @Override
  public QueueSettingPresenter get() {
    return newInstance();
  }

  public static QueueSettingPresenter_Factory create() {
    return SingletonHolder.INSTANCE;
  }

  public static QueueSettingPresenter newInstance() {
    return new QueueSettingPresenter();
  }

  private static final class SingletonHolder {
    private static final QueueSettingPresenter_Factory INSTANCE = new QueueSettingPresenter_Factory();
  }
}
