/*
 * Injects the dependencies of an EditServiceItemAty: one provider each for the context Activity,
 * RxPermissions, the EditServicePresenter and a ConfirmDialog. injectMembers pulls one value from
 * each provider and hands the first three to the shared core and base activity injectors, then
 * sets the activity's own dialog field.
 */
package com.velrinix.onecar.goods_service_manage.ui.activity;

import android.app.Activity;

import annotation.component.MembersInjector;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.goods_service_manage.presenter.EditServicePresenter;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class EditServiceItemAtyMembersInjector implements MembersInjector<EditServiceItemAty> {
  /**
   * Each provider is asked for a new value on every injectMembers call, so the scope of what comes
   * back depends on how the provider was bound.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<EditServicePresenter> presenterProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  public EditServiceItemAtyMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<EditServicePresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  @Override
  public void injectMembers(EditServiceItemAty instance) {
    // Inherited core and base fields are filled before the subclass's own field, so each field has
    // its value before any later step runs.
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
    injectConfirmDialog(instance, confirmDialogProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.goods_service_manage.ui.activity.EditServiceItemAty.confirmDialog")
  public static void injectConfirmDialog(EditServiceItemAty instance, ConfirmDialog confirmDialog) {
    instance.confirmDialog = confirmDialog;
  }

  /**
   * Static factory that does the same as the constructor and returns the injector under its
   * MembersInjector type.
   */
  public static MembersInjector<EditServiceItemAty> create(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<EditServicePresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    return new EditServiceItemAtyMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider);
  }
}
