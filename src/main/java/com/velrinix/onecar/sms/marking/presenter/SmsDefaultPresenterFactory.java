/*
 * Dagger factory for SmsDefaultPresenter, which has no dependencies. create() returns one shared
 * factory, built on first use by the holder class's static initialisation, while each get() still
 * makes a new presenter.
 */
package com.velrinix.onecar.sms.marking.presenter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class SmsDefaultPresenterFactory implements Factory<SmsDefaultPresenter> {
  @Override
  public SmsDefaultPresenter get() {
    return newInstance();
  }

  public static SmsDefaultPresenterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SmsDefaultPresenter newInstance() {
    return new SmsDefaultPresenter();
  }

  private static final class InstanceHolder {
    private static final SmsDefaultPresenterFactory INSTANCE = new SmsDefaultPresenterFactory();
  }
}
