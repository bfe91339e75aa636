/*
 * Dagger Factory for DialogModule's ChoosePictureNewDialog. Each get() asks the held module for a
 * dialog through the static provideChoosePictureNewDialog and fails with a NullPointerException if
 * the module returns null.
 */
package com.velrinix.onecar.base.di.module;

import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ChoosePictureDialogModule implements Factory<ChoosePictureNewDialog> {
  private final DialogModule module;

  public ChoosePictureDialogModule(DialogModule module) {
    this.module = module;
  }

  @Override
  public ChoosePictureNewDialog get() {
    return provideChoosePictureNewDialog(module);
  }

  /**
   * Only wraps the module; no dialog is made until get() runs.
   */
  public static ChoosePictureDialogModule create(DialogModule module) {
    return new ChoosePictureDialogModule(module);
  }

  public static ChoosePictureNewDialog provideChoosePictureNewDialog(DialogModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideChoosePictureNewDialog());
  }
}
