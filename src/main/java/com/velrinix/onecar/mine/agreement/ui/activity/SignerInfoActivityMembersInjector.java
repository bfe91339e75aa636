/*
 * Fills SignerInfoActivity's injected fields from four providers: the context and RxPermissions
 * fields of its base classes, the presenter, and the picture-choosing dialog. injectMembers takes
 * one instance from each provider and assigns them in a fixed order, base-class fields first. The
 * static create builds the injector, and injectMChoosePictureDialog sets the dialog field on its
 * own.
 */
package com.velrinix.onecar.mine.agreement.ui.activity;

import android.app.Activity;

import annotation.component.MembersInjector;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.mine.agreement.presenter.SignerInfoPresenter;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class SignerInfoActivityMembersInjector implements MembersInjector<SignerInfoActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<SignerInfoPresenter> presenterProvider;

  private final Provider<ChoosePictureNewDialog> dialogProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public SignerInfoActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<SignerInfoPresenter> presenterProvider,
      Provider<ChoosePictureNewDialog> dialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.dialogProvider = dialogProvider;
  }

  public static MembersInjector<SignerInfoActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<SignerInfoPresenter> presenterProvider,
      Provider<ChoosePictureNewDialog> dialogProvider) {
    return new SignerInfoActivityMembersInjector(activityProvider, rxPermissionsProvider, 
        presenterProvider, dialogProvider);
  }

  @Override
  public void injectMembers(SignerInfoActivity instance) {
    // Each provider's get() is called once per injectMembers call. The base-class fields are set
    // through their own helper classes before this activity's own field.
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
    injectMChoosePictureDialog(instance, dialogProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.mine.agreement.ui.activity.SignerInfoActivity.mChoosePictureDialog")
  public static void injectMChoosePictureDialog(SignerInfoActivity instance,
      ChoosePictureNewDialog mChoosePictureDialog) {
    // Writes the public choosePictureDialog field directly, so renaming it or making it private
    // would break this assignment.
    instance.choosePictureDialog = mChoosePictureDialog;
  }
}
