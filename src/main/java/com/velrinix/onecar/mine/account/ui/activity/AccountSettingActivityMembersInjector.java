/*
 * Fills the injected fields of an AccountSettingActivity from four providers that are held from
 * construction onward. injectMembers asks each provider for a value and writes it in a fixed
 * order: context first, then RxPermissions and the presenter through the shared base injectors,
 * and finally the login info through this class's own static method. create is a static factory
 * that builds the same injector as the constructor.
 */
package com.velrinix.onecar.mine.account.ui.activity;

import android.app.Activity;

import annotation.component.MembersInjector;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.mine.account.presenter.AccountSettingPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class AccountSettingActivityMembersInjector implements MembersInjector<AccountSettingActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<AccountSettingPresenter> presenterProvider;

  private final Provider<LoginInfo> loginInfoProvider;

  public AccountSettingActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<AccountSettingPresenter> presenterProvider,
      Provider<LoginInfo> loginInfoProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.loginInfoProvider = loginInfoProvider;
  }

  @Override
  public void injectMembers(AccountSettingActivity instance) {
    // The inherited fields are filled by the parent classes' injectors, so this class stores only
    // the one field that AccountSettingActivity declares itself.
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    com.velrinix.onecar.base.activity.BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    com.velrinix.onecar.base.activity.BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
    injectLoginInfo(instance, loginInfoProvider.get());
  }

  /**
   * Takes the same four providers in the same order as the constructor, so callers can build the
   * injector without using new.
   */
  public static MembersInjector<AccountSettingActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<AccountSettingPresenter> presenterProvider,
      Provider<LoginInfo> loginInfoProvider) {
    return new AccountSettingActivityMembersInjector(
        activityProvider, rxPermissionsProvider, presenterProvider, loginInfoProvider);
  }

  @InjectedFieldSignature("com.velrinix.onecar.mine.account.ui.activity.AccountSettingActivity.loginInfo")
  public static void injectLoginInfo(AccountSettingActivity instance, LoginInfo loginInfo) {
    instance.loginInfo = loginInfo;
  }
}
