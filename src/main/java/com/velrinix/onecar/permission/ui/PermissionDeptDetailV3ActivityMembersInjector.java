/*
 * Two static methods each write one ConfirmNewDialog into a field of
 * PermissionDeptDetailV3Activity. Because the fields are assigned directly, they cannot be private
 * in the activity.
 */
package com.velrinix.onecar.permission.ui;

import com.velrinix.onecar.base.view.dialog.ConfirmNewDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

/**
 * Sets the two confirm dialogs PermissionDeptDetailV3Activity declares with @Inject.
 */
@DaggerGenerated
public final class PermissionDeptDetailV3ActivityMembersInjector {

  /**
   * Never instantiated; only the static methods are used.
   */
  private PermissionDeptDetailV3ActivityMembersInjector() {
  }

  /**
   * The method names do not match the fields: injectConfirmNewDialog fills deleteDeptDialog, and
   * injectDeleteDialog fills deleteStaffDialog.
   */
  @InjectedFieldSignature("com.velrinix.onecar.permission.ui.PermissionDeptDetailV3Activity.deleteDeptDialog")
  public static void injectConfirmNewDialog(PermissionDeptDetailV3Activity instance, ConfirmNewDialog dialog) {
    instance.deleteDeptDialog = dialog;
  }

  @InjectedFieldSignature("com.velrinix.onecar.permission.ui.PermissionDeptDetailV3Activity.deleteStaffDialog")
  public static void injectDeleteDialog(PermissionDeptDetailV3Activity instance, ConfirmNewDialog dialog) {
    instance.deleteStaffDialog = dialog;
  }
}
