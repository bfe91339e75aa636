/*
 * Fills an existing DealMuitRefreshRecycleErrorActivity2 with an Activity context, a permission
 * helper and a presenter, for an instance created elsewhere. Each injectMembers call reads all
 * three Providers again and writes the values in a fixed order: context, then permissions, then
 * presenter.
 */
package com.velrinix.onecar.base.di.dealmultiple;

import android.app.Activity;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class DealMuitRefreshRecycleErrorActivity2_MembersInjector implements annotation.component.MembersInjector<DealMuitRefreshRecycleErrorActivity2> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<BasePresenter> presenterProvider;

  public DealMuitRefreshRecycleErrorActivity2_MembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<BasePresenter> presenterProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(DealMuitRefreshRecycleErrorActivity2 instance) {
    // If a provider throws, the exception leaves injectMembers and the later values stay unset. A
    // null provider passed to the constructor is not caught there and only shows up here as a
    // NullPointerException.
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
  }

  /**
   * Static route to the same constructor.
   */
  public static annotation.component.MembersInjector<DealMuitRefreshRecycleErrorActivity2> create(
      Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<BasePresenter> presenterProvider) {
    return new DealMuitRefreshRecycleErrorActivity2_MembersInjector(contextProvider, rxPermissionsProvider, presenterProvider);
  }
}
