/*
 * Fills the injectable fields of a WalletAnalyticalReportActivity from four providers held since
 * construction. injectMembers reads each provider once per call. It routes the context,
 * RxPermissions and WalletAnalyticalPresenter through the shared core and base setters, and hands
 * the DateSelectorDialog to this class's setter, which stores it in the activity's dateSelector
 * field.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.app.Activity;

import annotation.component.MembersInjector;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.mine.funds.presenter.WalletAnalyticalPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class WalletAnalyticalReportActivityInjector
    implements MembersInjector<WalletAnalyticalReportActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  /**
   * The WalletAnalyticalPresenter is stored through the base presenter setter like the other
   * activities' presenters.
   */
  private final Provider<WalletAnalyticalPresenter> presenterProvider;

  private final Provider<DateSelectorDialog> dialogProvider;

  public WalletAnalyticalReportActivityInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<WalletAnalyticalPresenter> presenterProvider,
      Provider<DateSelectorDialog> dialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.dialogProvider = dialogProvider;
  }

  /**
   * Base fields are injected before the activity's own field, and each provider is queried only
   * when this method runs.
   */
  @Override
  public void injectMembers(WalletAnalyticalReportActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
    injectDateSelectorDialog(instance, dialogProvider.get());
  }

  /**
   * Static factory equivalent to calling the constructor, typed as MembersInjector.
   */
  public static MembersInjector<WalletAnalyticalReportActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<WalletAnalyticalPresenter> presenterProvider,
      Provider<DateSelectorDialog> dialogProvider) {
    return new WalletAnalyticalReportActivityInjector(activityProvider, rxPermissionsProvider, presenterProvider, dialogProvider);
  }

  /**
   * The annotation names dateSelectorDialog, while the body assigns the activity's dateSelector
   * field directly; that field has to stay reachable from this package.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.funds.ui.activity.WalletAnalyticalReportActivity.dateSelectorDialog")
  public static void injectDateSelectorDialog(WalletAnalyticalReportActivity instance,
      DateSelectorDialog dateSelectorDialog) {
    instance.dateSelector = dateSelectorDialog;
  }
}
