/*
 * Delivers a new TwoTitleDialog from DialogModule on every get(), bound to the Activity the module
 * was created with; nothing is cached.
 */
package com.velrinix.onecar.base.di.module;

import com.velrinix.onecar.base.view.dialog.TwoTitleDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class TwoTitleDialogFactory implements Factory<TwoTitleDialog> {
  private final DialogModule module;

  public TwoTitleDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public TwoTitleDialog get() {
    return provideTwoTitleDialog(module);
  }

  public static TwoTitleDialogFactory create(DialogModule module) {
    return new TwoTitleDialogFactory(module);
  }

  public static TwoTitleDialog provideTwoTitleDialog(DialogModule instance) {
    // checkNotNullFromProvides throws NullPointerException, so a null dialog never reaches the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideTwoTitleDialog());
  }
}
