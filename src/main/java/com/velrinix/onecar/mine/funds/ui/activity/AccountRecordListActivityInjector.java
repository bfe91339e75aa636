/*
 * Fills the injectable fields of an AccountRecordListActivity from four stored providers. On each
 * injectMembers call it reads every provider once and routes the values through static setters:
 * context, RxPermissions and the DailyBillPresenter through the shared core and base setters, and
 * the DateSelectorDialog through injectRegisterDateDialog.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.app.Activity;

import annotation.component.MembersInjector;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.mine.funds.presenter.DailyBillPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class AccountRecordListActivityInjector
    implements MembersInjector<AccountRecordListActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  /**
   * The DailyBillPresenter reaches the activity through the base presenter setter, not through a
   * setter of its own.
   */
  private final Provider<DailyBillPresenter> presenterProvider;

  private final Provider<DateSelectorDialog> dialogProvider;

  public AccountRecordListActivityInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<DailyBillPresenter> presenterProvider,
      Provider<DateSelectorDialog> dialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.dialogProvider = dialogProvider;
  }

  /**
   * Order runs from the core fields to the activity's own dialog field, with each provider's get
   * called only at this point.
   */
  @Override
  public void injectMembers(AccountRecordListActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
    injectRegisterDateDialog(instance, dialogProvider.get());
  }

  /**
   * Static factory with the same effect as the constructor, returned as the MembersInjector
   * interface.
   */
  public static MembersInjector<AccountRecordListActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<DailyBillPresenter> presenterProvider,
      Provider<DateSelectorDialog> dialogProvider) {
    return new AccountRecordListActivityInjector(activityProvider, rxPermissionsProvider, presenterProvider, dialogProvider);
  }

  /**
   * Assigns the activity's dateSelectorDialog field directly, so that field has to stay reachable
   * from this package; the annotation records which field is filled.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.funds.ui.activity.AccountRecordListActivity.dateSelectorDialog")
  public static void injectRegisterDateDialog(AccountRecordListActivity instance,
      DateSelectorDialog dateSelectorDialog) {
    instance.dateSelectorDialog = dateSelectorDialog;
  }
}
