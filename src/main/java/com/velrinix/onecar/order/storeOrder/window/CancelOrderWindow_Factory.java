/*
 * Builds CancelOrderWindow instances for Dagger injection from two providers, one for the activity
 * and one for the presenter. create only wraps the providers, so nothing is built until get runs.
 * get then fetches a value from each provider and passes both to newInstance, which calls the
 * window's constructor directly.
 */
package com.velrinix.onecar.order.storeOrder.window;

import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.order.storeOrder.presenter.CancelOrderPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class CancelOrderWindow_Factory implements Factory<CancelOrderWindow> {
  private final Provider<CoreActivity> activityProvider;

  private final Provider<CancelOrderPresenter> presenterProvider;

  public CancelOrderWindow_Factory(Provider<CoreActivity> activityProvider,
      Provider<CancelOrderPresenter> presenterProvider) {
    this.activityProvider = activityProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CancelOrderWindow get() {
    // Each call constructs a new window, and its constructor attaches the freshly provided
    // presenter.
    return newInstance(activityProvider.get(), presenterProvider.get());
  }

  public static CancelOrderWindow_Factory create(Provider<CoreActivity> activityProvider,
      Provider<CancelOrderPresenter> presenterProvider) {
    return new CancelOrderWindow_Factory(activityProvider, presenterProvider);
  }

  public static CancelOrderWindow newInstance(CoreActivity activity,
      CancelOrderPresenter presenter) {
    return new CancelOrderWindow(activity, presenter);
  }
}
