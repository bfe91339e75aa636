/*
 * Supplies DealMutiErrorEmptyActivity instances with their Activity context, permission helper and
 * BasePresenter already set. get() first constructs through newInstance(), then makes the three
 * writes in a fixed order, drawing a value from each Provider per call.
 * DealMutiErrorEmptyActivity_MembersInjector repeats the same writes for an instance built
 * elsewhere.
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
public final class DealMutiErrorEmptyActivity_Factory implements Factory<DealMutiErrorEmptyActivity> {
  /**
   * None of the providers is checked for null here, so a null one throws only when get() reaches
   * it.
   */
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<BasePresenter> presenterProvider;

  public DealMutiErrorEmptyActivity_Factory(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<BasePresenter> presenterProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DealMutiErrorEmptyActivity get() {
    DealMutiErrorEmptyActivity instance = newInstance();
    // Whether a call shares objects with earlier calls depends on how the providers are scoped,
    // not on this class.
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static DealMutiErrorEmptyActivity_Factory create(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<BasePresenter> presenterProvider) {
    return new DealMutiErrorEmptyActivity_Factory(contextProvider, rxPermissionsProvider, presenterProvider);
  }

  public static DealMutiErrorEmptyActivity newInstance() {
    return new DealMutiErrorEmptyActivity();
  }
}
