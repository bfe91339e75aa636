/*
 * Fills the injectable fields of a SpecialAptitudeGasActivity from four providers kept since
 * construction. injectMembers passes the context to the core-activity injector, then passes the
 * permission helper and the SpecialAptitudeGasPresenter to the base-activity injector, and finally
 * sets the picture-choosing dialog with its own static setter. The static create method and the
 * constructor return equivalent injectors.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity;

import android.app.Activity;

import annotation.component.MembersInjector;

import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.mine.storeManager.presenter.SpecialAptitudeGasPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import com.tbruyelle.rxpermissions3.RxPermissions;

@DaggerGenerated
public final class SpecialAptitudeGasActivity_MembersInjector implements MembersInjector<SpecialAptitudeGasActivity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<SpecialAptitudeGasPresenter> presenterProvider;

  private final Provider<ChoosePictureNewDialog> choosePictureDialogProvider;

  public SpecialAptitudeGasActivity_MembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<SpecialAptitudeGasPresenter> presenterProvider,
      Provider<ChoosePictureNewDialog> choosePictureDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.choosePictureDialogProvider = choosePictureDialogProvider;
  }

  @Override
  public void injectMembers(SpecialAptitudeGasActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance,contextProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance,rxPermissionsProvider.get());
    // The presenter type is the only shared-field difference from the non-gas aptitude injector;
    // the order of the calls is the same.
    BaseActivityInjector.injectMPresenter(instance,presenterProvider.get());
    // The dialog is filled after the shared fields, and its provider's get is called once each
    // time injectMembers runs.
    injectMChoosePictureDialog(instance,choosePictureDialogProvider.get());
  }

  public static MembersInjector<SpecialAptitudeGasActivity> create(
      Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<SpecialAptitudeGasPresenter> presenterProvider,
      Provider<ChoosePictureNewDialog> choosePictureDialogProvider) {
    return new SpecialAptitudeGasActivity_MembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, choosePictureDialogProvider);
  }

  @InjectedFieldSignature(
      "com.velrinix.onecar.mine.storeManager.ui.activity.SpecialAptitudeGasActivity.mChoosePictureDialog"
  )
  public static void injectMChoosePictureDialog(SpecialAptitudeGasActivity instance,
      ChoosePictureNewDialog mChoosePictureDialog) {
    // A direct field assignment, so choosePictureDialog must stay visible to this package.
    instance.choosePictureDialog = mChoosePictureDialog;
  }
}
