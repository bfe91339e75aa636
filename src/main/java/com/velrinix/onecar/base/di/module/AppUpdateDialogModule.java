/*
 * Dagger Factory for DialogModule's AppUpdateDialog. get() passes the held module to the static
 * provideAppUpdateDialog, which returns the module's dialog and throws if the module hands back
 * null.
 */
package com.velrinix.onecar.base.di.module;

import com.velrinix.onecar.base.view.dialog.AppUpdateDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class AppUpdateDialogModule implements Factory<AppUpdateDialog> {
  private final DialogModule module;

  public AppUpdateDialogModule(DialogModule module) {
    this.module = module;
  }

  @Override
  public AppUpdateDialog get() {
    return provideAppUpdateDialog(module);
  }

  public static AppUpdateDialogModule create(DialogModule module) {
    return new AppUpdateDialogModule(module);
  }

  /**
   * Static, so the component can call the module directly without building this factory.
   */
  public static AppUpdateDialog provideAppUpdateDialog(DialogModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppUpdateDialog());
  }
}
