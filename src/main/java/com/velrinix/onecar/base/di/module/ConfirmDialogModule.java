/*
 * Dagger Factory for DialogModule's ConfirmDialog. get() hands the module it holds to the static
 * provideConfirmDialog and returns whatever dialog the module gives.
 */
package com.velrinix.onecar.base.di.module;

import com.velrinix.onecar.base.view.dialog.ConfirmDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ConfirmDialogModule implements Factory<ConfirmDialog> {
  private final DialogModule module;

  public ConfirmDialogModule(DialogModule module) {
    this.module = module;
  }

  @Override
  public ConfirmDialog get() {
    return provideConfirmDialog(module);
  }

  public static ConfirmDialogModule create(DialogModule module) {
    return new ConfirmDialogModule(module);
  }

  public static ConfirmDialog provideConfirmDialog(DialogModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideConfirmDialog());
  }
}
