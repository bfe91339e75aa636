/*
 * Injects an Activity context, a permission helper and a presenter into a
 * DealMuitRefreshRecycleErrorActivity that has already been constructed. The three Providers are
 * kept in final fields and queried on each injectMembers call, so injecting twice may hand the
 * activity different objects, depending on how the providers are bound.
 */
package com.velrinix.onecar.base.di.dealmultiple;

import android.app.Activity;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class DealMuitRefreshRecycleErrorActivity_MembersInjector implements annotation.component.MembersInjector<DealMuitRefreshRecycleErrorActivity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<BasePresenter> presenterProvider;

  public DealMuitRefreshRecycleErrorActivity_MembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<BasePresenter> presenterProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(DealMuitRefreshRecycleErrorActivity instance) {
    // Order is context, permissions, presenter. A failure in any get() stops the remaining writes
    // and leaves the instance partly filled.
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
  }

  /**
   * Returns the injector through its interface type, hiding the concrete class.
   */
  public static annotation.component.MembersInjector<DealMuitRefreshRecycleErrorActivity> create(
      Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<BasePresenter> presenterProvider) {
    return new DealMuitRefreshRecycleErrorActivity_MembersInjector(contextProvider, rxPermissionsProvider, presenterProvider);
  }
}
