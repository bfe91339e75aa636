/*
 * Wires a CreateFollowPlanActivity from five providers: context, permission helper, a
 * SaveTrackPlanPresenter, a date selector dialog and a choose dialog. The providers are kept as
 * final fields and resolved only when injectMembers is called. At that point each provider yields
 * one value, in a fixed order. The core and base injectors set the context, permissions and
 * presenter, and the two local static setters then assign the dialog fields.
 */
package com.velrinix.onecar.client.client.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.client.client.presenter.SaveTrackPlanPresenter;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;

import annotation.component.MembersInjector;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class CreateFollowPlanActivityMembersInjector implements MembersInjector<CreateFollowPlanActivity>{
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  /**
   * The presenter type fixed here is what BaseActivityInjector.injectMPresenter receives, so it
   * must match the presenter type the activity declares.
   */
  private final Provider<SaveTrackPlanPresenter> presenterProvider;

  private final Provider<DateSelectorDialog> dateSelectorDialogProvider;

  private final Provider<CommonChooseDialog> commonChooseDialogProvider;

  public CreateFollowPlanActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<SaveTrackPlanPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.dateSelectorDialogProvider = dateSelectorDialogProvider;
    this.commonChooseDialogProvider = commonChooseDialogProvider;
  }

  @Override
  public void injectMembers(CreateFollowPlanActivity instance) {
    // Order matters only in that all five assignments finish before the method returns, and a
    // provider that throws leaves the later fields unset.
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
    injectDateSelectorDialog(instance, dateSelectorDialogProvider.get());
    injectMCommonChooseDialog(instance, commonChooseDialogProvider.get());
  }

  /**
   * Convenience factory that builds a new injector around the given providers without resolving
   * any of them.
   */
  public static MembersInjector<CreateFollowPlanActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<SaveTrackPlanPresenter> presenterProvider,
      Provider<DateSelectorDialog> dateSelectorDialogProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider) {
    return new CreateFollowPlanActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, dateSelectorDialogProvider, commonChooseDialogProvider);
  }

  /**
   * The setter assigns dateSelectorDialog by direct field access, which requires that field to be
   * non-private and in this package.
   */
  @InjectedFieldSignature("com.velrinix.onecar.client.client.ui.activity.CreateFollowPlanActivity.dateSelectorDialog")
  public static void injectDateSelectorDialog(CreateFollowPlanActivity instance,
      DateSelectorDialog dateSelectorDialog) {
    instance.dateSelectorDialog = dateSelectorDialog;
  }

  @InjectedFieldSignature("com.velrinix.onecar.client.client.ui.activity.CreateFollowPlanActivity.mCommonChooseDialog")
  public static void injectMCommonChooseDialog(CreateFollowPlanActivity instance,
      CommonChooseDialog commonChooseDialog) {
    // This is a plain field store, also usable alone to swap in a different choose dialog, for
    // example in a test.
    instance.commonChooseDialog = commonChooseDialog;
  }
}
