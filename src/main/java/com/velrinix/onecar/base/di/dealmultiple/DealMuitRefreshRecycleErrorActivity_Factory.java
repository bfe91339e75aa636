/*
 * Produces ready DealMuitRefreshRecycleErrorActivity objects: get() builds one with the
 * no-argument constructor and then assigns the Activity context, permission helper and presenter,
 * calling each Provider anew every time. Its three providers and their order match
 * DealMuitRefreshRecycleErrorActivity_MembersInjector, which makes the same writes on an instance
 * made elsewhere.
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
public final class DealMuitRefreshRecycleErrorActivity_Factory implements Factory<DealMuitRefreshRecycleErrorActivity> {
  /**
   * Stored without a null check, so a null provider only fails once get() runs.
   */
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<BasePresenter> presenterProvider;

  public DealMuitRefreshRecycleErrorActivity_Factory(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<BasePresenter> presenterProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DealMuitRefreshRecycleErrorActivity get() {
    DealMuitRefreshRecycleErrorActivity instance = newInstance();
    // Context goes in first. If a provider throws partway, the half-built instance is dropped and
    // never returned.
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static DealMuitRefreshRecycleErrorActivity_Factory create(
      Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<BasePresenter> presenterProvider) {
    return new DealMuitRefreshRecycleErrorActivity_Factory(contextProvider, rxPermissionsProvider, presenterProvider);
  }

  /**
   * Skips injection entirely and returns an instance whose injected values are unset.
   */
  public static DealMuitRefreshRecycleErrorActivity newInstance() {
    return new DealMuitRefreshRecycleErrorActivity();
  }
}
