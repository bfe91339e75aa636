/*
 * Dagger Factory for DialogModule's EnvirenmentChooseDialog. get() passes the held module to the
 * static provideEnvirenmentChooseDialog, which returns the module's dialog and fails with
 * NullPointerException when the module yields null.
 */
package com.velrinix.onecar.base.di.module;

import com.velrinix.onecar.base.view.dialog.EnvirenmentChooseDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class EnvironmentDialogProvider implements Factory<EnvirenmentChooseDialog> {
  private final DialogModule module;

  public EnvironmentDialogProvider(DialogModule module) {
    this.module = module;
  }

  @Override
  public EnvirenmentChooseDialog get() {
    return provideEnvirenmentChooseDialog(module);
  }

  public static EnvironmentDialogProvider create(DialogModule module) {
    return new EnvironmentDialogProvider(module);
  }

  /**
   * Static, so the component can call the module without an instance of this factory.
   */
  public static EnvirenmentChooseDialog provideEnvirenmentChooseDialog(DialogModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideEnvirenmentChooseDialog());
  }
}
