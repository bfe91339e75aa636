/*
 * Dagger factory for DealMuitErrorSimlpeEmptyActivity that, on every get, constructs a new
 * activity and injects its context, RxPermissions and SimplePresenter. The context field belongs
 * to the core activity layer and is set via CoreActivityMembersInjector; the other two go through
 * BaseActivityInjector. Provider values are fetched once per get, in declaration order.
 */
package com.velrinix.onecar.base.di.dealmultiple;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DealMuitErrorSimlpeEmptyActivity_Factory implements Factory<DealMuitErrorSimlpeEmptyActivity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<SimplePresenter> presenterProvider;

  /**
   * Stores the providers without calling them; nothing is resolved until get runs.
   */
  public DealMuitErrorSimlpeEmptyActivity_Factory(
      Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<SimplePresenter> presenterProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DealMuitErrorSimlpeEmptyActivity get() {
    DealMuitErrorSimlpeEmptyActivity instance = newInstance();
    // All injection follows construction, so the activity's constructor runs with these fields
    // still unset.
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static DealMuitErrorSimlpeEmptyActivity_Factory create(
      Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<SimplePresenter> presenterProvider) {
    return new DealMuitErrorSimlpeEmptyActivity_Factory(contextProvider, rxPermissionsProvider, presenterProvider);
  }

  /**
   * Bare construction used by get and by callers that will inject members separately.
   */
  public static DealMuitErrorSimlpeEmptyActivity newInstance() {
    return new DealMuitErrorSimlpeEmptyActivity();
  }
}
