/*
 * Fills the four dependency fields of a BusinessStatisticsActivity from four providers, one
 * provider per field. The constructor or create stores the providers. injectMembers then asks each
 * provider for a value and passes it to a static setter. The context, permissions helper and
 * presenter go through setters owned by the core and base activity injectors, and the date dialog
 * goes through this class's own setter. Each injectMembers call reads the providers again, so
 * whether instances are shared depends on how the providers are scoped.
 */
package com.velrinix.onecar.finance.ui.activity;

import android.app.Activity;

import annotation.component.MembersInjector;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import app.finance2.BusinessStatisticsPresenter;

@DaggerGenerated
public final class BusinessStatisticsActivityMembersInjector implements MembersInjector<BusinessStatisticsActivity> {
  /**
   * Its value goes to CoreActivityMembersInjector.injectMContext; the other three providers feed
   * the base activity setters and the local dialog setter.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<BusinessStatisticsPresenter> presenterProvider;

  private final Provider<DateSelectorDialog> dateSelectorDialogProvider;

  public BusinessStatisticsActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<BusinessStatisticsPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.dateSelectorDialogProvider = dateSelectorDialogProvider;
  }

  @Override
  public void injectMembers(BusinessStatisticsActivity instance) {
    // Fields are set from the core activity's field up to this activity's own. Each get() runs
    // just before its setter, so a provider that throws leaves the earlier fields set and the
    // later ones untouched.
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
    injectDateSelectorDialog(instance, dateSelectorDialogProvider.get());
  }

  /**
   * Takes the same arguments as the constructor and adds no caching, so each call returns a
   * separate injector.
   */
  public static MembersInjector<BusinessStatisticsActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<BusinessStatisticsPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider) {
    return new BusinessStatisticsActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, dateSelectorDialogProvider);
  }

  /**
   * Static, so a component can set the one field without holding an injector; the annotation names
   * the field it writes. The value is assigned exactly as given, including null.
   */
  @InjectedFieldSignature("com.velrinix.onecar.finance.ui.activity.BusinessStatisticsActivity.dateSelectorDialog")
  public static void injectDateSelectorDialog(BusinessStatisticsActivity instance,
      DateSelectorDialog dateSelectorDialog) {
    instance.dateSelectorDialog = dateSelectorDialog;
  }
}
