/*
 * Holds static setters that Dagger's member injection for OneWebActivity uses to store its update,
 * confirm and picture dialogs. Each one writes a single field straight onto the given activity,
 * and its InjectedFieldSignature names that field.
 */
package com.velrinix.onecar.common.ui;

import com.velrinix.onecar.base.view.dialog.AppUpdateDialog;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

/**
 * Sets OneWebActivity's injected dialog fields directly, so they cannot be made private.
 */
@DaggerGenerated
public final class OneWebActivityMembersInjector {

  private OneWebActivityMembersInjector() {
  }

  @InjectedFieldSignature("com.velrinix.onecar.common.ui.OneWebActivity.appUpdateDialog")
  public static void injectMAppUpdateDialog(OneWebActivity instance, AppUpdateDialog appUpdateDialog) {
    instance.appUpdateDialog = appUpdateDialog;
  }

  @InjectedFieldSignature("com.velrinix.onecar.common.ui.OneWebActivity.confirmDialog")
  public static void injectMLogoutDialog(OneWebActivity instance, ConfirmDialog confirmDialog) {
    instance.confirmDialog = confirmDialog;
  }

  @InjectedFieldSignature("com.velrinix.onecar.common.ui.OneWebActivity.choosePictureDialog")
  public static void injectMChoosePictureDialog(OneWebActivity instance,
      ChoosePictureNewDialog choosePictureDialog) {
    instance.choosePictureDialog = choosePictureDialog;
  }
}
