/*
 * Injects ZendaLioInfoActivity with its context, permission helper, EnterInfoPresenter and picture
 * dialog. The dialog is the one the activity's initView then configures.
 */
package com.velrinix.zendalio.enter.ui.activity;

import android.app.Activity;

import annotation.component.MembersInjector;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.zendalio.enter.presenter.EnterInfoPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Fills ZendaLioInfoActivity's injected fields from providers. Each provider is read once per
 * injectMembers call.
 */
@DaggerGenerated
public final class ZendaLioInfoActivityMembersInjector implements MembersInjector<ZendaLioInfoActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<EnterInfoPresenter> presenterProvider;

  private final Provider<ChoosePictureNewDialog> dialogProvider;

  public ZendaLioInfoActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<EnterInfoPresenter> presenterProvider,
      Provider<ChoosePictureNewDialog> dialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.dialogProvider = dialogProvider;
  }

  /**
   * Base-class fields go through the core and base injectors' static helpers. Only the dialog
   * field is written by this class, and it is written last.
   */
  @Override
  public void injectMembers(ZendaLioInfoActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
    injectMChoosePictureDialog(instance, dialogProvider.get());
  }

  /**
   * Factory that returns the interface type and does the same as calling the constructor.
   */
  public static MembersInjector<ZendaLioInfoActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<EnterInfoPresenter> presenterProvider,
      Provider<ChoosePictureNewDialog> dialogProvider) {
    return new ZendaLioInfoActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, dialogProvider);
  }

  /**
   * Assigns the activity's choosePictureDialog field directly, so that field must stay accessible
   * from this package for the assignment to compile.
   */
  @InjectedFieldSignature("com.velrinix.zendalio.enter.ui.activity.ZendaLioInfoActivity.mChoosePictureDialog")
  public static void injectMChoosePictureDialog(ZendaLioInfoActivity instance,
      ChoosePictureNewDialog mChoosePictureDialog) {
    instance.choosePictureDialog = mChoosePictureDialog;
  }
}
