/*
 * Fills the injectable fields of a ServiceOverRangeActivity from four providers: an Activity
 * context, an RxPermissions, a ReceiveOrderSetPresenter and a ConfirmDialog. create or the
 * constructor stores the providers. Each injectMembers call draws one value from each provider.
 * The core and base injectors set the inherited fields, then the static helper sets the activity's
 * confirmDialog field.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.app.Activity;

import annotation.component.MembersInjector;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.mine.mine.presenter.ReceiveOrderSetPresenter;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ServiceOverRangeActivityInjector implements MembersInjector<ServiceOverRangeActivity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<ReceiveOrderSetPresenter> presenterProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  public ServiceOverRangeActivityInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<ReceiveOrderSetPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  /**
   * The base injector receives a ReceiveOrderSetPresenter here, so the presenter type this
   * activity gets is whatever that provider yields, set before the dialog.
   */
  @Override
  public void injectMembers(ServiceOverRangeActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
    injectConfirmDialog(instance, confirmDialogProvider.get());
  }

  public static MembersInjector<ServiceOverRangeActivity> create(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<ReceiveOrderSetPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    return new ServiceOverRangeActivityInjector(contextProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider);
  }

  /**
   * Public and static, so the confirmDialog field can be set without the other providers. The
   * assignment needs that field to be visible within this package.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.mine.ui.activity.ServiceOverRangeActivity.confirmDialog")
  public static void injectConfirmDialog(ServiceOverRangeActivity instance,
      ConfirmDialog confirmDialog) {
    instance.confirmDialog = confirmDialog;
  }
}
