/*
 * Injects an Activity context, a permission helper and a SimplePresenter into a
 * DeallMuitErrorActivity that already exists, matching the writes DeallMuitErrorActivity_Factory
 * makes after constructing one. The Providers are stored in final fields, and each injectMembers
 * call draws fresh values from them.
 */
package com.velrinix.onecar.base.di.dealmultiple;

import android.app.Activity;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class DeallMuitErrorActivity_MembersInjector implements annotation.component.MembersInjector<DeallMuitErrorActivity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<SimplePresenter> presenterProvider;

  public DeallMuitErrorActivity_MembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<SimplePresenter> presenterProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(DeallMuitErrorActivity instance) {
    // Writes run context, then permissions, then presenter. If a provider throws, the values after
    // it are not written.
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
  }

  /**
   * Gives callers the MembersInjector interface rather than the concrete type.
   */
  public static annotation.component.MembersInjector<DeallMuitErrorActivity> create(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<SimplePresenter> presenterProvider) {
    return new DeallMuitErrorActivity_MembersInjector(contextProvider, rxPermissionsProvider, presenterProvider);
  }
}
