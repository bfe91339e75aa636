/*
 * Sets four injected fields on a SettledCertificationActivity from providers captured in the
 * constructor. Each injectMembers call takes a fresh get() from every provider. The context is
 * handed to the core activity injector's setter, and the permissions and a RealNameAuthPresenter
 * go to the base activity injector's setters. The picture chooser dialog goes to this class's
 * setter. create is a static factory with the same arguments as the constructor.
 */
package com.velrinix.zendalio.merchant.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.zendalio.merchant.presenter.RealNameAuthPresenter;

import annotation.component.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SettledCertificationActivityMembersInjector implements MembersInjector<SettledCertificationActivity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<RealNameAuthPresenter> presenterProvider;

  private final Provider<ChoosePictureNewDialog> choosePictureDialogProvider;

  public SettledCertificationActivityMembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<RealNameAuthPresenter> presenterProvider,
      Provider<ChoosePictureNewDialog> choosePictureDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.choosePictureDialogProvider = choosePictureDialogProvider;
  }

  @Override
  public void injectMembers(SettledCertificationActivity instance) {
    // The steps run in a fixed order. A provider that throws stops injection midway, leaving the
    // later fields null.
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
    injectMChoosePictureDialog(instance, choosePictureDialogProvider.get());
  }

  public static MembersInjector<SettledCertificationActivity> create(
      Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<RealNameAuthPresenter> presenterProvider,
      Provider<ChoosePictureNewDialog> choosePictureDialogProvider) {
    return new SettledCertificationActivityMembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, choosePictureDialogProvider);
  }

  @InjectedFieldSignature("com.velrinix.zendalio.merchant.ui.activity.SettledCertificationActivity.mChoosePictureDialog")
  public static void injectMChoosePictureDialog(SettledCertificationActivity instance,
      ChoosePictureNewDialog mChoosePictureDialog) {
    // This writes choosePictureDialog by direct access, which needs that field to be at least
    // package-visible. The method can also be called alone to set just this field.
    instance.choosePictureDialog = mChoosePictureDialog;
  }
}
