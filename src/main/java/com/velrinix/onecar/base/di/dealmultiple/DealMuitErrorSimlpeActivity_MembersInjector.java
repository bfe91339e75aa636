/*
 * Dagger members injector that fills an existing DealMuitErrorSimlpeActivity with an Activity
 * context, RxPermissions and a SimplePresenter, in that order, using the same injector helpers as
 * the matching factory but without constructing anything.
 */
package com.velrinix.onecar.base.di.dealmultiple;

import android.app.Activity;

import annotation.component.MembersInjector;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class DealMuitErrorSimlpeActivity_MembersInjector implements MembersInjector<DealMuitErrorSimlpeActivity> {
  /**
   * Providers are held rather than values, so every injectMembers call fetches current values.
   */
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<SimplePresenter> presenterProvider;

  public DealMuitErrorSimlpeActivity_MembersInjector(
      Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<SimplePresenter> presenterProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(DealMuitErrorSimlpeActivity instance) {
    // Running this twice on one activity replaces all three fields with fresh provider results;
    // skipping it leaves them unset.
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
  }

  /**
   * Static creation helper that just wraps the three providers.
   */
  public static MembersInjector<DealMuitErrorSimlpeActivity> create(
      Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<SimplePresenter> presenterProvider) {
    return new DealMuitErrorSimlpeActivity_MembersInjector(contextProvider, rxPermissionsProvider, presenterProvider);
  }
}
