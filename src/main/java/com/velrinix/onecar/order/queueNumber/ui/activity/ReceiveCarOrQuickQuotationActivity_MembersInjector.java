/*
 * Fills the dependency fields of ReceiveCarOrQuickQuotationActivity from four stored providers.
 * injectMembers sets the context through the core-level injector, then the permission helper and
 * the CarReceivePresenter through the base-level injector, and finally the picture-choosing dialog
 * through the static setter below. create is a factory that builds the same injector as the
 * constructor.
 */
package com.velrinix.onecar.order.queueNumber.ui.activity;

import android.app.Activity;

import annotation.component.MembersInjector;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.order.queueNumber.presenter.CarReceivePresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ReceiveCarOrQuickQuotationActivity_MembersInjector implements MembersInjector<ReceiveCarOrQuickQuotationActivity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<CarReceivePresenter> presenterProvider;

  private final Provider<ChoosePictureNewDialog> choosePictureDialogProvider;

  public ReceiveCarOrQuickQuotationActivity_MembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<CarReceivePresenter> presenterProvider,
      Provider<ChoosePictureNewDialog> choosePictureDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.choosePictureDialogProvider = choosePictureDialogProvider;
  }

  @Override
  public void injectMembers(ReceiveCarOrQuickQuotationActivity instance) {
    // Each injection asks every provider for a value again, so the objects the activity gets
    // depend on each provider's scope. The presenter type here is CarReceivePresenter, which
    // differs from the sibling user-info injector.
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
    injectMChoosePictureDialog(instance, choosePictureDialogProvider.get());
  }

  public static MembersInjector<ReceiveCarOrQuickQuotationActivity> create(
      Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<CarReceivePresenter> presenterProvider,
      Provider<ChoosePictureNewDialog> choosePictureDialogProvider) {
    return new ReceiveCarOrQuickQuotationActivity_MembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, choosePictureDialogProvider);
  }

  /**
   * The annotation refers to mChoosePictureDialog, while the assignment targets the activity's
   * choosePictureDialog field. That field must be reachable from this package for the direct write
   * to compile.
   */
  @InjectedFieldSignature("com.velrinix.onecar.order.queueNumber.ui.activity.ReceiveCarOrQuickQuotationActivity.mChoosePictureDialog")
  public static void injectMChoosePictureDialog(ReceiveCarOrQuickQuotationActivity instance,
      ChoosePictureNewDialog mChoosePictureDialog) {
    instance.choosePictureDialog = mChoosePictureDialog;
  }
}
