/*
 * Dagger Factory for DialogModule's ConfirmNewDialog. get() routes through the static
 * provideConfirmNewDialog, which calls the module and rejects a null dialog with a
 * NullPointerException.
 */
package com.velrinix.onecar.base.di.module;

import com.velrinix.onecar.base.view.dialog.ConfirmNewDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ConfirmNewDialogModule implements Factory<ConfirmNewDialog> {
  private final DialogModule module;

  public ConfirmNewDialogModule(DialogModule module) {
    this.module = module;
  }

  @Override
  public ConfirmNewDialog get() {
    return provideConfirmNewDialog(module);
  }

  /**
   * Binds the factory to one module instance; later get() calls all go to that module.
   */
  public static ConfirmNewDialogModule create(DialogModule module) {
    return new ConfirmNewDialogModule(module);
  }

  public static ConfirmNewDialog provideConfirmNewDialog(DialogModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideConfirmNewDialog());
  }
}
