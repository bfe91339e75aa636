/*
 * Dagger factory for DealMuitRefreshErrorActivity that constructs the activity on each get and
 * injects an Activity context, RxPermissions and a presenter. Unlike the SimplePresenter-based
 * factories in this package, its presenter provider yields a BasePresenter, which is passed to
 * BaseActivityInjector.injectMPresenter as is.
 */
package com.velrinix.onecar.base.di.dealmultiple;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.rx.BasePresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DealMuitRefreshErrorActivity_Factory implements Factory<DealMuitRefreshErrorActivity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Typed as BasePresenter, so any binding of that type can be supplied here.
   */
  private final Provider<BasePresenter> rxPresenterProvider;

  public DealMuitRefreshErrorActivity_Factory(
      Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<BasePresenter> rxPresenterProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.rxPresenterProvider = rxPresenterProvider;
  }

  @Override
  public DealMuitRefreshErrorActivity get() {
    DealMuitRefreshErrorActivity instance = newInstance();
    // Injection order is context, permissions, presenter, and all of it happens after the
    // constructor has returned.
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, rxPresenterProvider.get());
    return instance;
  }

  public static DealMuitRefreshErrorActivity_Factory create(
      Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<BasePresenter> rxPresenterProvider) {
    return new DealMuitRefreshErrorActivity_Factory(contextProvider, rxPermissionsProvider, rxPresenterProvider);
  }

  /**
   * Construction alone; the returned activity has none of the three fields set.
   */
  public static DealMuitRefreshErrorActivity newInstance() {
    return new DealMuitRefreshErrorActivity();
  }
}
