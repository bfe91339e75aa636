/*
 * Fills the injected fields of ServiceRemindActivity from four providers. The context, permission
 * helper and presenter go into base class fields, and the date selector dialog goes into the
 * activity itself. Each injectMembers call asks every provider for a value, so whether instances
 * are shared depends on each provider's scope.
 */
package com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity;

import android.app.Activity;

import annotation.component.MembersInjector;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ServiceRemindActivityMembersInjector implements MembersInjector<ServiceRemindActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<SimplePresenter> presenterProvider;

  private final Provider<DateSelectorDialog> dateSelectorDialogProvider;

  public ServiceRemindActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider, Provider<SimplePresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.dateSelectorDialogProvider = dateSelectorDialogProvider;
  }

  @Override
  public void injectMembers(ServiceRemindActivity instance) {
    // Base class fields are set first, in the order context, permissions, presenter, and the
    // activity's own dialog field is set last.
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
    injectDateSelectorDialog(instance, dateSelectorDialogProvider.get());
  }

  /**
   * Static factory that takes the same arguments in the same order as the constructor and only
   * builds the injector.
   */
  public static MembersInjector<ServiceRemindActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<SimplePresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider) {
    return new ServiceRemindActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, dateSelectorDialogProvider);
  }

  @InjectedFieldSignature("com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.ServiceRemindActivity.dateSelectorDialog")
  public static void injectDateSelectorDialog(ServiceRemindActivity instance,
      DateSelectorDialog dateSelectorDialog) {
    instance.dateSelectorDialog = dateSelectorDialog;
  }
}
