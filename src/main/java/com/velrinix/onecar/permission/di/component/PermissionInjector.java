/*
 * Declares the Dagger component contract for the permission screens: one inject overload per
 * activity, fragment or dialog whose fields must be set. Bindings come from UiModule,
 * PermissionV3Module and DialogModule, plus what AppComponent exposes, such as Retrofit.
 */
package com.velrinix.onecar.permission.di.component;

import dagger.Component;

import annotation.dagger.ApplicationScope;
import annotation.dagger.ViewScope;

import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.permission.ui.PermissionAddStaffV3Activity;
import com.velrinix.onecar.permission.ui.PermissionDeptDetailV3Activity;
import com.velrinix.onecar.permission.ui.PermissionDeptManageV3Activity;
import com.velrinix.onecar.permission.ui.PermissionEditStaffV3Activity;
import com.velrinix.onecar.permission.ui.PermissionGroupManagerV3Activity;
import com.velrinix.onecar.permission.ui.PermissionHomeV3Activity;
import com.velrinix.onecar.permission.ui.PermissionStaffHomeV3Activity;
import com.velrinix.onecar.permission.ui.PermissionStaffLeaveV3Activity;
import com.velrinix.onecar.permission.ui.PermissionStaffStatusV3Activity;
import com.velrinix.onecar.permission.ui.StaffStatusActivity;
import com.velrinix.onecar.permission.ui.activity.AccountChangeActivity;
import com.velrinix.onecar.permission.ui.activity.AddAccountSuccessActivity;
import com.velrinix.onecar.permission.ui.activity.AddStaffByContactsListActivity;
import com.velrinix.onecar.permission.ui.activity.PermissionMasterManagerMainActivity;
import com.velrinix.onecar.permission.ui.dialog.ChooseDeptDialog;
import com.velrinix.onecar.permission.ui.dialog.ChooseDeptStaffDialog;
import com.velrinix.onecar.permission.ui.dialog.ChoosePermissionGroupDialog;
import com.velrinix.onecar.permission.ui.dialog.PermissionStaffStatusDialog;
import com.velrinix.onecar.permission.ui.fragment.PermissionStaffHomeFragment;

import module.PermissionV3Module;

/**
 * AppComponent is a component dependency, so only its exposed provision methods reach this graph.
 * It must be supplied to the builder along with all three modules.
 */
@Component(modules = {UiModule.class, PermissionV3Module.class, DialogModule.class},
    dependencies = AppComponent.class)
@ApplicationScope
@ViewScope
public interface PermissionInjector {
  // The overload is chosen by the argument's static type. Passing a subclass reference typed as
  // one of these classes runs that class's injection and sets only its fields.
  void inject(PermissionHomeV3Activity permissionHomeActivity);

  void inject(PermissionAddStaffV3Activity permissionAddStaffActivity);

  void inject(PermissionEditStaffV3Activity permissionEditStaffActivity);

  void inject(PermissionDeptManageV3Activity permissionDeptManageActivity);

  void inject(PermissionDeptDetailV3Activity permissionDeptDetailActivity);

  void inject(PermissionStaffHomeV3Activity permissionStaffHomeActivity);

  void inject(PermissionStaffHomeFragment permissionStaffHomeFragment);

  void inject(ChooseDeptStaffDialog chooseDeptStaffDialog);

  void inject(ChooseDeptDialog chooseDeptDialog);

  void inject(PermissionStaffLeaveV3Activity permissionStaffLeaveActivity);

  void inject(PermissionGroupManagerV3Activity permissionGroupManagerActivity);

  void inject(ChoosePermissionGroupDialog chooseDeptDialog);

  void inject(PermissionStaffStatusV3Activity permissionStaffLeaveActivity);

  void inject(PermissionStaffStatusDialog permissionStaffStatusDialog);

  void inject(AddStaffByContactsListActivity addStaffByContactsListActivity);

  void inject(PermissionMasterManagerMainActivity masterManagerMainActivity);

  void inject(AccountChangeActivity accountChangeActivity);

  void inject(AddAccountSuccessActivity addAccountSuccessActivity);

  // Unlike the other activities, this one receives only its context, with no presenter or
  // RxPermissions.
  void inject(StaffStatusActivity staffStatusActivity);
}
