/*
 * Fills the injectable fields of a MerStoreInfoActivity from four providers: an Activity context,
 * an RxPermissions, an AnnouncementPresenter and a CommonRetrofit. create and the constructor only
 * store the providers. Each injectMembers call takes one value from each provider, sets the shared
 * context, permission and presenter fields through the core and base injectors, and then sets the
 * activity's own commonRetrofit field.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.app.Activity;

import annotation.component.MembersInjector;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.mine.mine.presenter.AnnouncementPresenter;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import api.CommonRetrofit;

@dagger.internal.DaggerGenerated
public final class MerStoreInfoActivityInjector implements MembersInjector<MerStoreInfoActivity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<AnnouncementPresenter> presenterProvider;

  private final Provider<CommonRetrofit> commonRetrofitProvider;

  public MerStoreInfoActivityInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<AnnouncementPresenter> presenterProvider,
      Provider<CommonRetrofit> commonRetrofitProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.commonRetrofitProvider = commonRetrofitProvider;
  }

  /**
   * Runs in a fixed order: the context from the core injector, then permissions and the
   * AnnouncementPresenter from the base injector, and last the activity's own field.
   */
  @Override
  public void injectMembers(MerStoreInfoActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
    injectCommonRetrofit(instance, commonRetrofitProvider.get());
  }

  public static MembersInjector<MerStoreInfoActivity> create(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<AnnouncementPresenter> presenterProvider,
      Provider<CommonRetrofit> commonRetrofitProvider) {
    return new MerStoreInfoActivityInjector(contextProvider, rxPermissionsProvider, presenterProvider, commonRetrofitProvider);
  }

  /**
   * Public and static so the commonRetrofit field can be set alone, without the other three
   * providers.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.mine.ui.activity.MerStoreInfoActivity.commonRetrofit")
  public static void injectCommonRetrofit(MerStoreInfoActivity instance,
      CommonRetrofit commonRetrofit) {
    instance.commonRetrofit = commonRetrofit;
  }
}
