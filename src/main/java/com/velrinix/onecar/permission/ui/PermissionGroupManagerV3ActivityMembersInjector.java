/*
 * A single static method writes the given ConfirmDialog into the activity's confirmNewDialog
 * field. That field is package-visible there, so this direct write compiles.
 */
package com.velrinix.onecar.permission.ui;

import com.velrinix.onecar.base.view.dialog.ConfirmDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

/**
 * Sets the confirm dialog PermissionGroupManagerV3Activity declares with @Inject.
 */
@DaggerGenerated
public final class PermissionGroupManagerV3ActivityMembersInjector {

  /**
   * Never instantiated; only the static method is used.
   */
  private PermissionGroupManagerV3ActivityMembersInjector() {
  }

  @InjectedFieldSignature("com.velrinix.onecar.permission.ui.PermissionGroupManagerV3Activity.confirmNewDialog")
  public static void injectConfirmNewDialog(PermissionGroupManagerV3Activity instance, ConfirmDialog dialog) {
    instance.confirmNewDialog = dialog;
  }
}
