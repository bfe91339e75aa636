/*
 * Stores the ChoosePictureNewDialog that Dagger supplies into DescriptionEditActivity's
 * choosePictureDialog field during the activity's member injection.
 */
package com.velrinix.onecar.common.ui;

import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

/**
 * Sets DescriptionEditActivity's injected dialog field directly, so it cannot be made private.
 */
@DaggerGenerated
public final class DescriptionEditActivityMembersInjector {

  /**
   * No instances are made; only the static method is used.
   */
  private DescriptionEditActivityMembersInjector() {
  }

  @InjectedFieldSignature("com.velrinix.onecar.common.ui.DescriptionEditActivity.choosePictureDialog")
  public static void injectMChoosePictureDialog(DescriptionEditActivity instance,
      ChoosePictureNewDialog choosePictureDialog) {
    instance.choosePictureDialog = choosePictureDialog;
  }
}
