/*
 * Builds a DealMuitRefreshRecycleErrorActivity2 and fills it in one step: get() calls the
 * no-argument constructor through newInstance(), then writes the Activity context, the permission
 * helper and the presenter in that order, each taken from its Provider on every call. The matching
 * members injector makes the same three writes in the same order, so both paths leave an instance
 * in the same state.
 */
package com.velrinix.onecar.base.di.dealmultiple;

import android.app.Activity;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.rx.BasePresenter;
import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class DealMuitRefreshRecycleErrorActivity2_Factory implements Factory<DealMuitRefreshRecycleErrorActivity2> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<BasePresenter> presenterProvider;

  public DealMuitRefreshRecycleErrorActivity2_Factory(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<BasePresenter> presenterProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DealMuitRefreshRecycleErrorActivity2 get() {
    // The constructor runs before any injection, so code inside it sees the injected values still
    // unset.
    DealMuitRefreshRecycleErrorActivity2 instance = newInstance();
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static DealMuitRefreshRecycleErrorActivity2_Factory create(
      Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<BasePresenter> presenterProvider) {
    return new DealMuitRefreshRecycleErrorActivity2_Factory(contextProvider, rxPermissionsProvider, presenterProvider);
  }

  /**
   * Creates a bare instance with nothing injected.
   */
  public static DealMuitRefreshRecycleErrorActivity2 newInstance() {
    return new DealMuitRefreshRecycleErrorActivity2();
  }
}
