/*
 * Sets four injected fields on a StaffCertificationActivity from providers captured in the
 * constructor. Each call to injectMembers takes a fresh get() from every provider. The context
 * goes to the core activity injector's setter, and the permissions and an
 * IdentityVerifyPresenterImpl go to the base activity injector's setters. The picture chooser
 * dialog goes to this class's own setter. create is a static factory that takes the same four
 * providers as the constructor.
 */
package com.velrinix.zendalio.merchant.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.zendalio.merchant.presenter.IdentityVerifyPresenterImpl;

import annotation.component.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class StaffCertificationActivityMembersInjector implements MembersInjector<StaffCertificationActivity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<IdentityVerifyPresenterImpl> presenterProvider;

  private final Provider<ChoosePictureNewDialog> choosePictureDialogProvider;

  public StaffCertificationActivityMembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<IdentityVerifyPresenterImpl> presenterProvider,
      Provider<ChoosePictureNewDialog> choosePictureDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.choosePictureDialogProvider = choosePictureDialogProvider;
  }

  @Override
  public void injectMembers(StaffCertificationActivity instance) {
    // Injection runs in this fixed order. If any provider throws, the fields after it are left
    // null.
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
    injectMChoosePictureDialog(instance, choosePictureDialogProvider.get());
  }

  public static MembersInjector<StaffCertificationActivity> create(
      Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<IdentityVerifyPresenterImpl> presenterProvider,
      Provider<ChoosePictureNewDialog> choosePictureDialogProvider) {
    return new StaffCertificationActivityMembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, choosePictureDialogProvider);
  }

  @InjectedFieldSignature("com.velrinix.zendalio.merchant.ui.activity.StaffCertificationActivity.mChoosePictureDialog")
  public static void injectMChoosePictureDialog(StaffCertificationActivity instance,
      ChoosePictureNewDialog mChoosePictureDialog) {
    // This writes choosePictureDialog by direct access, so that field must be visible to this
    // package. It can also be called on its own to set only this field.
    instance.choosePictureDialog = mChoosePictureDialog;
  }
}
