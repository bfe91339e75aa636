/*
 * Supplies DeliverGoodsWindow instances to Dagger from two stored providers, one for the activity
 * and one for the presenter. create only wraps the providers, so nothing is built until get runs.
 * get then pulls a value from each provider and hands both to newInstance, which calls the
 * constructor.
 */
package com.velrinix.onecar.order.storeOrder.window;

import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.order.storeOrder.presenter.DeliverGoodsPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class DeliverGoodsWindow_Factory implements Factory<DeliverGoodsWindow> {
  private final Provider<CoreActivity> activityProvider;

  private final Provider<DeliverGoodsPresenter> presenterProvider;

  public DeliverGoodsWindow_Factory(Provider<CoreActivity> activityProvider,
      Provider<DeliverGoodsPresenter> presenterProvider) {
    this.activityProvider = activityProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DeliverGoodsWindow get() {
    // Every call yields a new window whose constructor attaches the freshly provided presenter.
    return newInstance(activityProvider.get(), presenterProvider.get());
  }

  public static DeliverGoodsWindow_Factory create(Provider<CoreActivity> activityProvider,
      Provider<DeliverGoodsPresenter> presenterProvider) {
    return new DeliverGoodsWindow_Factory(activityProvider, presenterProvider);
  }

  public static DeliverGoodsWindow newInstance(CoreActivity activity,
      DeliverGoodsPresenter presenter) {
    return new DeliverGoodsWindow(activity, presenter);
  }
}
