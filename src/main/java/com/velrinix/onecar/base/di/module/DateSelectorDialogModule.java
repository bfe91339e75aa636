/*
 * Dagger Factory for DialogModule's DateSelectorDialog. get() forwards to the static
 * provideDateSelectorDialog, which returns the module's dialog and throws NullPointerException if
 * it is null.
 */
package com.velrinix.onecar.base.di.module;

import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DateSelectorDialogModule implements Factory<DateSelectorDialog> {
  private final DialogModule module;

  public DateSelectorDialogModule(DialogModule module) {
    this.module = module;
  }

  @Override
  public DateSelectorDialog get() {
    return provideDateSelectorDialog(module);
  }

  /**
   * Only stores the module; creating the dialog waits until get().
   */
  public static DateSelectorDialogModule create(DialogModule module) {
    return new DateSelectorDialogModule(module);
  }

  public static DateSelectorDialog provideDateSelectorDialog(DialogModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDateSelectorDialog());
  }
}
