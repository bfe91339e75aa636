/*
 * Writes the dialog Dagger provides straight into PermissionStaffLeaveV3Activity's confirmDialog
 * field; the class has no usable instance, and its static method takes the activity and the
 * dialog.
 */
package com.velrinix.onecar.permission.ui;

import com.velrinix.onecar.base.view.dialog.ConfirmDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

/**
 * Sets the confirm dialog PermissionStaffLeaveV3Activity declares with @Inject.
 */
@DaggerGenerated
public final class PermissionStaffLeaveV3ActivityMembersInjector {

  private PermissionStaffLeaveV3ActivityMembersInjector() {
  }

  @InjectedFieldSignature("com.velrinix.onecar.permission.ui.PermissionStaffLeaveV3Activity.confirmDialog")
  public static void injectConfirmDialog(PermissionStaffLeaveV3Activity instance, ConfirmDialog confirmDialog) {
    instance.confirmDialog = confirmDialog;
  }
}
