/*
 * Fills a PlanListActivity's injected fields from four providers, calling get on each once per
 * injectMembers call. Context, permissions helper and presenter go through the base activity
 * injectors, and the date selector dialog through injectDateDialog, in that order. create is a
 * static factory that builds the same injector from the same providers.
 */
package com.velrinix.onecar.client.plan.ui.activity;

import android.app.Activity;

import annotation.component.MembersInjector;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import com.velrinix.onecar.client.plan.presenter.PlanListPresenter;

@dagger.internal.DaggerGenerated
public final class PlanListActivityMembersInjector implements MembersInjector<PlanListActivity> {
  /**
   * Supplies the Activity that is injected as the activity's context.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<PlanListPresenter> presenterProvider;

  private final Provider<DateSelectorDialog> dateDialogProvider;

  public PlanListActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<PlanListPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.dateDialogProvider = dateDialogProvider;
  }

  public static MembersInjector<PlanListActivity> create(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<PlanListPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateDialogProvider) {
    return new PlanListActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, dateDialogProvider);
  }

  @Override
  public void injectMembers(PlanListActivity instance) {
    // Base fields are set before this class's own dialog field.
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
    injectDateDialog(instance, dateDialogProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.client.plan.ui.activity.PlanListActivity.dateDialog")
  public static void injectDateDialog(PlanListActivity instance, DateSelectorDialog dateDialog) {
    instance.dateSelectorDialog = dateDialog;
  }
}
