/*
 * Copies four provider-supplied dependencies into a BusinessRangeActivity. The constructor or
 * create stores the providers. injectMembers then pulls one value from each provider per call and
 * writes them in a fixed order: the context and permission helper through the core and base
 * injectors, the presenter through the base injector, and the CommonRetrofit through
 * injectCommonRetrofit.
 */
package com.velrinix.zendalio.enter.ui.activity;

import android.app.Activity;

import annotation.component.MembersInjector;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import api.CommonRetrofit;

@DaggerGenerated
public final class BusinessRangeActivityMembersInjector implements MembersInjector<BusinessRangeActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<SimplePresenter> presenterProvider;

  private final Provider<CommonRetrofit> commonRetrofitProvider;

  public BusinessRangeActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<SimplePresenter> presenterProvider,
      Provider<CommonRetrofit> commonRetrofitProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.commonRetrofitProvider = commonRetrofitProvider;
  }

  @Override
  public void injectMembers(BusinessRangeActivity instance) {
    // Each get() runs here, at injection time, so the providers' own scoping decides whether
    // repeated injections share the same instances.
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
    injectCommonRetrofit(instance, commonRetrofitProvider.get());
  }

  /**
   * Static factory that does the same as the public constructor but returns the interface type, so
   * callers see only MembersInjector.
   */
  public static MembersInjector<BusinessRangeActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<SimplePresenter> presenterProvider,
      Provider<CommonRetrofit> commonRetrofitProvider) {
    return new BusinessRangeActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, commonRetrofitProvider);
  }

  /**
   * The CommonRetrofit is written into the activity's businessTypeApi field. The method is public
   * and static, so it can be called without an injector instance.
   */
  @InjectedFieldSignature("com.velrinix.zendalio.enter.ui.activity.BusinessRangeActivity.commonRetrofit")
  public static void injectCommonRetrofit(BusinessRangeActivity instance,
      CommonRetrofit commonRetrofit) {
    instance.businessTypeApi = commonRetrofit;
  }
}
