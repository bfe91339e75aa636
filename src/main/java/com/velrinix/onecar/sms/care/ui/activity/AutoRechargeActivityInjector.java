/*
 * Fills the injected fields of a SmsAutoRechargeActivity from four providers. The constructor or
 * create stores the providers. injectMembers then asks each provider for a value. It writes the
 * context, permissions and presenter through the shared core and base injectors, and the confirm
 * dialog through its own static setter.
 */
package com.velrinix.onecar.sms.care.ui.activity;

import android.app.Activity;

import annotation.component.MembersInjector;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.sms.care.presenter.SmsAutoRechargePresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class AutoRechargeActivityInjector implements MembersInjector<SmsAutoRechargeActivity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<SmsAutoRechargePresenter> presenterProvider;

  private final Provider<ConfirmDialog> mConfirmDialogProvider;

  public AutoRechargeActivityInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<SmsAutoRechargePresenter> presenterProvider,
      Provider<ConfirmDialog> mConfirmDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.mConfirmDialogProvider = mConfirmDialogProvider;
  }

  public static MembersInjector<SmsAutoRechargeActivity> create(
      Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<SmsAutoRechargePresenter> presenterProvider,
      Provider<ConfirmDialog> mConfirmDialogProvider) {
    return new AutoRechargeActivityInjector(contextProvider, rxPermissionsProvider, presenterProvider, mConfirmDialogProvider);
  }

  @Override
  public void injectMembers(SmsAutoRechargeActivity instance) {
    // Each provider's get is called once per injectMembers call, so injecting the same activity
    // twice asks the providers again and overwrites the earlier values.
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
    injectMConfirmDialog(instance, mConfirmDialogProvider.get());
  }

  /**
   * The annotation names the field this setter writes. The direct assignment below needs
   * confirmDialog to be visible from this package, so it cannot be private in the activity.
   */
  @InjectedFieldSignature("com.velrinix.onecar.sms.care.ui.activity.SmsAutoRechargeActivity.confirmDialog")
  public static void injectMConfirmDialog(SmsAutoRechargeActivity instance,
      ConfirmDialog mConfirmDialog) {
    instance.confirmDialog = mConfirmDialog;
  }
}
