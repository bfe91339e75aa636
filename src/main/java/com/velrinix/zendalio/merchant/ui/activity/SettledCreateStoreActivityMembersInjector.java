/*
 * Sets six injected fields of a SettledCreateStoreActivity: context, permissions, a
 * MerchantEnterPresenterImpl, a picture chooser dialog, and two DateSelectorDialog instances.
 * injectMembers reads each provider once per call and hands the value to a static setter. The
 * first three go through the shared core and base activity injectors, and the rest go through this
 * class's setters. Both date dialogs have the same type, so they are told apart only by argument
 * position in the constructor and in create.
 */
package com.velrinix.zendalio.merchant.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.zendalio.merchant.presenter.MerchantEnterPresenterImpl;

import annotation.component.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SettledCreateStoreActivityMembersInjector implements MembersInjector<SettledCreateStoreActivity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<MerchantEnterPresenterImpl> presenterProvider;

  private final Provider<ChoosePictureNewDialog> choosePictureDialogProvider;

  /**
   * This provider feeds the activity's establishDateDialog field through injectRegisterDateDialog.
   */
  private final Provider<DateSelectorDialog> registerDateDialogProvider;

  /**
   * This provider feeds approvalDateDialog. It is kept separate from registerDateDialogProvider so
   * that each field gets its own provider call.
   */
  private final Provider<DateSelectorDialog> approvalDateDialogProvider;

  public SettledCreateStoreActivityMembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<MerchantEnterPresenterImpl> presenterProvider,
      Provider<ChoosePictureNewDialog> choosePictureDialogProvider,
      Provider<DateSelectorDialog> registerDateDialogProvider,
      Provider<DateSelectorDialog> approvalDateDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.choosePictureDialogProvider = choosePictureDialogProvider;
    // Swapping the two date-dialog arguments still compiles, since their types match, but each
    // dialog would land in the other's field.
    this.registerDateDialogProvider = registerDateDialogProvider;
    this.approvalDateDialogProvider = approvalDateDialogProvider;
  }

  @Override
  public void injectMembers(SettledCreateStoreActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
    injectMChoosePictureDialog(instance, choosePictureDialogProvider.get());
    // The setters run in the order of this method, not the order they are declared below. The two
    // date dialogs are separate objects unless the provider is scoped and returns a shared one.
    injectRegisterDateDialog(instance, registerDateDialogProvider.get());
    injectApprovalDateDialog(instance, approvalDateDialogProvider.get());
  }

  public static MembersInjector<SettledCreateStoreActivity> create(
      Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<MerchantEnterPresenterImpl> presenterProvider,
      Provider<ChoosePictureNewDialog> choosePictureDialogProvider,
      Provider<DateSelectorDialog> registerDateDialogProvider,
      Provider<DateSelectorDialog> approvalDateDialogProvider) {
    return new SettledCreateStoreActivityMembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, choosePictureDialogProvider, registerDateDialogProvider, approvalDateDialogProvider);
  }

  @InjectedFieldSignature("com.velrinix.zendalio.merchant.ui.activity.SettledCreateStoreActivity.approvalDateDialog")
  public static void injectApprovalDateDialog(SettledCreateStoreActivity instance,
      DateSelectorDialog approvalDateDialog) {
    instance.approvalDateDialog = approvalDateDialog;
  }

  @InjectedFieldSignature("com.velrinix.zendalio.merchant.ui.activity.SettledCreateStoreActivity.mChoosePictureDialog")
  public static void injectMChoosePictureDialog(SettledCreateStoreActivity instance,
      ChoosePictureNewDialog mChoosePictureDialog) {
    instance.choosePictureDialog = mChoosePictureDialog;
  }

  @InjectedFieldSignature("com.velrinix.zendalio.merchant.ui.activity.SettledCreateStoreActivity.registerDateDialog")
  public static void injectRegisterDateDialog(SettledCreateStoreActivity instance,
      DateSelectorDialog registerDateDialog) {
    // This stores the register-date dialog in establishDateDialog by direct access, so that field
    // cannot be private.
    instance.establishDateDialog = registerDateDialog;
  }
}
