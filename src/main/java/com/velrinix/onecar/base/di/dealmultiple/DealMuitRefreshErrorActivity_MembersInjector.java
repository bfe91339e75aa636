/*
 * Dagger members injector that sets the Activity context, RxPermissions and a BasePresenter on a
 * DealMuitRefreshErrorActivity that was created elsewhere. It calls the same injector helpers in
 * the same order as the matching factory, fetching fresh values from each provider per call.
 */
package com.velrinix.onecar.base.di.dealmultiple;

import android.app.Activity;

import annotation.component.MembersInjector;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.rx.BasePresenter;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class DealMuitRefreshErrorActivity_MembersInjector implements MembersInjector<DealMuitRefreshErrorActivity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<BasePresenter> rxPresenterProvider;

  /**
   * Only stores the providers; they are not called until injectMembers.
   */
  public DealMuitRefreshErrorActivity_MembersInjector(
      Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<BasePresenter> rxPresenterProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.rxPresenterProvider = rxPresenterProvider;
  }

  @Override
  public void injectMembers(DealMuitRefreshErrorActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Repeat calls on the same activity replace all three fields with whatever the providers
    // return at that time.
    BaseActivityInjector.injectMPresenter(instance, rxPresenterProvider.get());
  }

  /**
   * Static helper that wraps the providers in a new injector.
   */
  public static MembersInjector<DealMuitRefreshErrorActivity> create(
      Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<BasePresenter> rxPresenterProvider) {
    return new DealMuitRefreshErrorActivity_MembersInjector(contextProvider, rxPermissionsProvider, rxPresenterProvider);
  }
}
