package com.velrinix.onecar.mine.mine.ui.activity;

import android.app.Activity;

import annotation.component.MembersInjector;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.mine.mine.presenter.ToDoorStaffPresenter;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ToDoorSettingActivityInjector implements MembersInjector<ToDoorSettingActivity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<ToDoorStaffPresenter> presenterProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  public ToDoorSettingActivityInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<ToDoorStaffPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  /**
   * Inherited fields come first, then the dialog, with one get call per provider on each
   * injection.
   */
  @Override
  public void injectMembers(ToDoorSettingActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
    injectMConfirmDialog(instance, confirmDialogProvider.get());
  }

  public static MembersInjector<ToDoorSettingActivity> create(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<ToDoorStaffPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    return new ToDoorSettingActivityInjector(contextProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider);
  }

  /**
   * The helper is named for mConfirmDialog, but the value is stored in the activity's
   * confirmDialog field, which is the field a renaming change has to follow.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.mine.ui.activity.ToDoorSettingActivity.mConfirmDialog")
  public static void injectMConfirmDialog(ToDoorSettingActivity instance,
      ConfirmDialog mConfirmDialog) {
    instance.confirmDialog = mConfirmDialog;
  }
}
