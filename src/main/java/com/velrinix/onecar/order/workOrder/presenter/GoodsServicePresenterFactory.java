/*
 * Supplies GoodsServicePresenter instances by taking a WorkOrderPresenter from its provider and
 * passing it to the presenter constructor.
 */
package com.velrinix.onecar.order.workOrder.presenter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import app.workorder.WorkOrderPresenter;

@DaggerGenerated
public final class GoodsServicePresenterFactory implements Factory<GoodsServicePresenter> {
  private final Provider<WorkOrderPresenter> provider;

  public GoodsServicePresenterFactory(Provider<WorkOrderPresenter> provider) {
    this.provider = provider;
  }

  @Override
  public GoodsServicePresenter get() {
    return newInstance(provider.get());
  }

  public static GoodsServicePresenterFactory create(Provider<WorkOrderPresenter> provider) {
    return new GoodsServicePresenterFactory(provider);
  }

  public static GoodsServicePresenter newInstance(WorkOrderPresenter repository) {
    return new GoodsServicePresenter(repository);
  }
}
