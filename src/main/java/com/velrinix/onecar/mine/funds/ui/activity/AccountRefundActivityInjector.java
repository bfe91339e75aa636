/*
 * Fills the injectable fields of an AccountRefundActivity from four providers kept since
 * construction. On each injectMembers call, one value is taken from each provider: the context,
 * RxPermissions and DepositRefundPresenter go to the shared core and base setters, and the
 * ConfirmDialog is written by this class's own setter.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.app.Activity;

import annotation.component.MembersInjector;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.mine.funds.presenter.DepositRefundPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class AccountRefundActivityInjector
    implements MembersInjector<AccountRefundActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Typed as DepositRefundPresenter, but stored on the activity through the generic base presenter
   * setter.
   */
  private final Provider<DepositRefundPresenter> presenterProvider;

  private final Provider<ConfirmDialog> dialogProvider;

  public AccountRefundActivityInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<DepositRefundPresenter> presenterProvider,
      Provider<ConfirmDialog> dialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.dialogProvider = dialogProvider;
  }

  /**
   * Core and base fields are set first and the activity's confirm dialog last, and every provider
   * is read here on each call.
   */
  @Override
  public void injectMembers(AccountRefundActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
    injectConfirmDialog(instance, dialogProvider.get());
  }

  /**
   * Static factory that builds the same injector as the constructor and exposes it as
   * MembersInjector.
   */
  public static MembersInjector<AccountRefundActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<DepositRefundPresenter> presenterProvider, Provider<ConfirmDialog> dialogProvider) {
    return new AccountRefundActivityInjector(activityProvider, rxPermissionsProvider, presenterProvider, dialogProvider);
  }

  /**
   * Sets AccountRefundActivity.confirmDialog by direct field access, so that field cannot be made
   * private without breaking this setter.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.funds.ui.activity.AccountRefundActivity.confirmDialog")
  public static void injectConfirmDialog(AccountRefundActivity instance,
      ConfirmDialog confirmDialog) {
    instance.confirmDialog = confirmDialog;
  }
}
