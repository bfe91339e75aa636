/*
 * Fills the injectable fields of a ChangeCallNumActivity from five providers: an Activity context,
 * an RxPermissions, a SimplePresenter, a CommonRetrofit and a MineRepository. The constructor, or
 * the static create factory, keeps the providers. Each injectMembers call then asks every provider
 * for one value and passes it to a setter. The context, permission and presenter fields go first
 * through the core and base injectors, then the two service fields of this activity through the
 * static helpers below.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.app.Activity;

import annotation.component.MembersInjector;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import merchant.api.MineRepository;

import api.CommonRetrofit;

@dagger.internal.DaggerGenerated
public final class ChangeCallNumActivityInjector implements MembersInjector<ChangeCallNumActivity> {
  /**
   * Each provider is asked for a value on every injectMembers call, so whether two activities
   * share an object depends on how the provider was built, not on this class.
   */
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<SimplePresenter> presenterProvider;

  private final Provider<CommonRetrofit> commonRetrofitProvider;

  private final Provider<MineRepository> mineRetrofitProvider;

  public ChangeCallNumActivityInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<SimplePresenter> presenterProvider, Provider<CommonRetrofit> commonRetrofitProvider,
      Provider<MineRepository> mineRetrofitProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.commonRetrofitProvider = commonRetrofitProvider;
    this.mineRetrofitProvider = mineRetrofitProvider;
  }

  @Override
  public void injectMembers(ChangeCallNumActivity instance) {
    // The supertype fields are set before the activity's own fields, so the context, permissions
    // and presenter already hold values when the two service fields are assigned.
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
    injectCommonRetrofit(instance, commonRetrofitProvider.get());
    injectMineRetrofit(instance, mineRetrofitProvider.get());
  }

  public static MembersInjector<ChangeCallNumActivity> create(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<SimplePresenter> presenterProvider,
      Provider<CommonRetrofit> commonRetrofitProvider,
      Provider<MineRepository> mineRetrofitProvider) {
    return new ChangeCallNumActivityInjector(contextProvider, rxPermissionsProvider, presenterProvider, commonRetrofitProvider, mineRetrofitProvider);
  }

  /**
   * The CommonRetrofit ends up in accountService, the field this helper writes, whatever name the
   * annotation string carries.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.mine.ui.activity.ChangeCallNumActivity.commonRetrofit")
  public static void injectCommonRetrofit(ChangeCallNumActivity instance,
      CommonRetrofit commonRetrofit) {
    instance.accountService = commonRetrofit;
  }

  /**
   * Being public and static, this helper can set phoneService on its own and leave the other four
   * fields as they are.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.mine.ui.activity.ChangeCallNumActivity.mineRetrofit")
  public static void injectMineRetrofit(ChangeCallNumActivity instance,
      MineRepository mineRetrofit) {
    instance.phoneService = mineRetrofit;
  }
}
