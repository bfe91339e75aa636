/*
 * Completes an already constructed DealMutiErrorEmptyActivity by setting its Activity context,
 * permission helper and BasePresenter from three Providers held in final fields. Every
 * injectMembers call reads the providers again rather than reusing earlier values.
 */
package com.velrinix.onecar.base.di.dealmultiple;

import android.app.Activity;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class DealMutiErrorEmptyActivity_MembersInjector implements annotation.component.MembersInjector<DealMutiErrorEmptyActivity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<BasePresenter> presenterProvider;

  public DealMutiErrorEmptyActivity_MembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<BasePresenter> presenterProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(DealMutiErrorEmptyActivity instance) {
    // Context is written before permissions and presenter. An exception from any provider aborts
    // the rest, so the later values remain unset.
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
  }

  /**
   * Hands back the injector as the MembersInjector interface so callers need not know this class.
   */
  public static annotation.component.MembersInjector<DealMutiErrorEmptyActivity> create(
      Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<BasePresenter> presenterProvider) {
    return new DealMutiErrorEmptyActivity_MembersInjector(contextProvider, rxPermissionsProvider, presenterProvider);
  }
}
