/*
 * Fills the injectable fields of a SmsTagCreateActivity from four providers: an Activity used as
 * context, an RxPermissions instance, a TagCreatePresenter and a ConfirmDialog. injectMembers asks
 * each provider for one value per call and hands it to a static setter. Core and base activity
 * fields go through CoreActivityMembersInjector and BaseActivityInjector, and the dialog goes
 * through the setter defined here. create builds the same injector as the constructor.
 */
package com.velrinix.onecar.sms.tag.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.sms.tag.presenter.TagCreatePresenter;

import annotation.component.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SmsTagCreateActivityMembersInjector implements MembersInjector<SmsTagCreateActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<TagCreatePresenter> presenterProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  public SmsTagCreateActivityMembersInjector(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<TagCreatePresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  @Override
  public void injectMembers(SmsTagCreateActivity instance) {
    // The context is set first, then permissions and presenter on the base activity, then the
    // dialog. A fresh get() per call means sharing depends on each provider's scope.
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
    injectMConfirmDialog(instance, confirmDialogProvider.get());
  }

  public static MembersInjector<SmsTagCreateActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<TagCreatePresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    return new SmsTagCreateActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider);
  }

  /**
   * Writes confirmDialog directly with no null check, so a null from the provider is stored
   * unchanged.
   */
  @InjectedFieldSignature("com.velrinix.onecar.sms.tag.ui.activity.SmsTagCreateActivity.mConfirmDialog")
  public static void injectMConfirmDialog(SmsTagCreateActivity instance,
      ConfirmDialog mConfirmDialog) {
    instance.confirmDialog = mConfirmDialog;
  }
}
