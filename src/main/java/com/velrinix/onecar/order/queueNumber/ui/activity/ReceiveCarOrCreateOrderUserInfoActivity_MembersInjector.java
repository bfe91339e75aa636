/*
 * Fills the dependency fields of ReceiveCarOrCreateOrderUserInfoActivity from four providers that
 * are stored at construction and never replaced. injectMembers reads each provider once per call
 * and writes the values in a fixed order: first the context through the core-level injector, then
 * the permission helper and the CustomerPresenter through the base-level injector, and last the
 * picture-choosing dialog through this class's own static setter. create builds the same injector
 * as the constructor does.
 */
package com.velrinix.onecar.order.queueNumber.ui.activity;

import android.app.Activity;

import annotation.component.MembersInjector;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.order.queueNumber.presenter.CustomerPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ReceiveCarOrCreateOrderUserInfoActivity_MembersInjector implements MembersInjector<ReceiveCarOrCreateOrderUserInfoActivity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<CustomerPresenter> presenterProvider;

  private final Provider<ChoosePictureNewDialog> choosePictureDialogProvider;

  public ReceiveCarOrCreateOrderUserInfoActivity_MembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<CustomerPresenter> presenterProvider,
      Provider<ChoosePictureNewDialog> choosePictureDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.choosePictureDialogProvider = choosePictureDialogProvider;
  }

  @Override
  public void injectMembers(ReceiveCarOrCreateOrderUserInfoActivity instance) {
    // Every call to injectMembers calls get() on all four providers again, so what the activity
    // receives on a repeated injection depends on how each provider is scoped.
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
    injectMChoosePictureDialog(instance, choosePictureDialogProvider.get());
  }

  public static MembersInjector<ReceiveCarOrCreateOrderUserInfoActivity> create(
      Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<CustomerPresenter> presenterProvider,
      Provider<ChoosePictureNewDialog> choosePictureDialogProvider) {
    return new ReceiveCarOrCreateOrderUserInfoActivity_MembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, choosePictureDialogProvider);
  }

  /**
   * The static setter can be called without an injector instance. The annotation names
   * mChoosePictureDialog, but the value is written to the activity's pictureDialog field. That
   * field must stay non-private, because it is assigned directly from this package.
   */
  @InjectedFieldSignature("com.velrinix.onecar.order.queueNumber.ui.activity.ReceiveCarOrCreateOrderUserInfoActivity.mChoosePictureDialog")
  public static void injectMChoosePictureDialog(ReceiveCarOrCreateOrderUserInfoActivity instance,
      ChoosePictureNewDialog mChoosePictureDialog) {
    instance.pictureDialog = mChoosePictureDialog;
  }
}
