/*
 * Injects a CreateFollowRecordActivity from four providers: context, permission helper, a
 * CreateFollowRecordPresenter and a choose dialog. Unlike the other activity injectors in this
 * package it has no date dialog. Providers are stored at construction and resolved once per
 * injectMembers call. The shared core and base injectors handle the first three fields, and a
 * local static setter handles the dialog.
 */
package com.velrinix.onecar.client.client.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.client.client.presenter.CreateFollowRecordPresenter;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;

import annotation.component.MembersInjector;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class CreateFollowRecordActivityMembersInjector implements MembersInjector<CreateFollowRecordActivity>{
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<CreateFollowRecordPresenter> presenterProvider;

  /**
   * This is the only dialog provider, so injectMembers makes four provider calls in total.
   */
  private final Provider<CommonChooseDialog> commonChooseDialogProvider;

  public CreateFollowRecordActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<CreateFollowRecordPresenter> presenterProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.commonChooseDialogProvider = commonChooseDialogProvider;
  }

  @Override
  public void injectMembers(CreateFollowRecordActivity instance) {
    // The context, permissions and presenter are assigned in that order before the dialog, so all
    // four fields are set when the call returns without an exception.
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, presenterProvider.get());
    injectMCommonChooseDialog(instance, commonChooseDialogProvider.get());
  }

  public static MembersInjector<CreateFollowRecordActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<CreateFollowRecordPresenter> presenterProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider) {
    // Same as calling the constructor, and the returned injector still holds unresolved providers.
    return new CreateFollowRecordActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, commonChooseDialogProvider);
  }

  @InjectedFieldSignature("com.velrinix.onecar.client.client.ui.activity.CreateFollowRecordActivity.mCommonChooseDialog")
  public static void injectMCommonChooseDialog(CreateFollowRecordActivity instance,
      CommonChooseDialog commonChooseDialog) {
    // Direct assignment to chooseDialog, so that field must not be private.
    instance.chooseDialog = commonChooseDialog;
  }
}
