/*
 * Creates a new RenameSpecificationDialog through DialogModule on every get(), since neither this
 * factory nor the provider keeps one. Each dialog is built on the module's Activity.
 */
package com.velrinix.onecar.base.di.module;

import com.velrinix.onecar.base.view.dialog.RenameSpecificationDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class RenameSpecificationDialogFactory implements Factory<RenameSpecificationDialog> {
  private final DialogModule module;

  public RenameSpecificationDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public RenameSpecificationDialog get() {
    return provideRenameSpecificationDialog(module);
  }

  public static RenameSpecificationDialogFactory create(DialogModule module) {
    return new RenameSpecificationDialogFactory(module);
  }

  public static RenameSpecificationDialog provideRenameSpecificationDialog(DialogModule instance) {
    // A null dialog from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideRenameSpecificationDialog());
  }
}
