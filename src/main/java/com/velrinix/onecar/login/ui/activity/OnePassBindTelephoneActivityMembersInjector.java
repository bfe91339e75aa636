/*
 * Fills an OnePassBindTelephoneActivity from four providers kept since construction. injectMembers
 * resolves each provider with get and passes the context, RxPermissions and
 * ThirdPartyLoginPresenter to the core and base injectors. It then stores the confirm dialog
 * through this class's static setter, which the annotation ties to the activity's confirmDialog
 * field.
 */
package com.velrinix.onecar.login.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.login.presenter.ThirdPartyLoginPresenter;

import annotation.component.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Injects OnePassBindTelephoneActivity. This screen takes ThirdPartyLoginPresenter, not the LoginPresenter
 * used by the other one-pass screen.
 */
@DaggerGenerated
public final class OnePassBindTelephoneActivityMembersInjector implements MembersInjector<OnePassBindTelephoneActivity> {
  private final Provider<Activity> activity;

  private final Provider<RxPermissions> rxPermissions;

  /**
   * Resolved once per injectMembers call, and the value goes to BaseActivityInjector unchanged.
   */
  private final Provider<ThirdPartyLoginPresenter> presenter;

  private final Provider<ConfirmDialog> confirmDialog;

  public OnePassBindTelephoneActivityMembersInjector(Provider<Activity> activity, Provider<RxPermissions> rxPermissions, Provider<ThirdPartyLoginPresenter> presenter, Provider<ConfirmDialog> confirmDialog) {
    this.activity = activity;
    this.rxPermissions = rxPermissions;
    this.presenter = presenter;
    this.confirmDialog = confirmDialog;
  }

  @Override
  public void injectMembers(OnePassBindTelephoneActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activity.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissions.get());
    // The presenter is set before the dialog, so every inherited field is already in place when
    // confirmDialog is written.
    BaseActivityInjector.injectMPresenter(instance, presenter.get());
    injectConfirmDialog(instance, confirmDialog.get());
  }

  public static MembersInjector<OnePassBindTelephoneActivity> create(
      Provider<Activity> activity, Provider<RxPermissions> rxPermissions, Provider<ThirdPartyLoginPresenter> presenter, Provider<ConfirmDialog> confirmDialog) {
    return new OnePassBindTelephoneActivityMembersInjector(activity, rxPermissions, presenter, confirmDialog);
  }

  @InjectedFieldSignature("com.velrinix.onecar.login.ui.activity.OnePassBindTelephoneActivity.confirmDialog")
  public static void injectConfirmDialog(OnePassBindTelephoneActivity instance,
      ConfirmDialog confirmDialog) {
    instance.confirmDialog = confirmDialog;
  }
}
