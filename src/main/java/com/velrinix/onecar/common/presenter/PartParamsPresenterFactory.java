/*
 * Dagger factory for PartParamsPresenter, which has no dependencies. create() therefore returns
 * one shared factory, while each get() still builds a new presenter.
 */
package com.velrinix.onecar.common.presenter;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class PartParamsPresenterFactory implements Factory<PartParamsPresenter> {
  @Override
  public PartParamsPresenter get() {
    return newInstance();
  }

  public static PartParamsPresenterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PartParamsPresenter newInstance() {
    return new PartParamsPresenter();
  }

  /**
   * The holder class defers building the shared factory until create() first touches it; class
   * initialisation runs once, so every caller sees the same instance.
   */
  private static final class InstanceHolder {
    private static final PartParamsPresenterFactory INSTANCE = new PartParamsPresenterFactory();
  }
}
