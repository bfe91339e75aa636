/*
 * Dagger Factory for the LoadingDialog that DialogModule.provideLoadingPopup builds. get() goes
 * through the static provideLoadingPopup, which rejects a null result with a NullPointerException.
 */
package com.velrinix.onecar.base.di.module;

import com.velrinix.onecar.base.view.dialog.LoadingDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class LoadingPopupProvider implements Factory<LoadingDialog> {
  private final DialogModule module;

  public LoadingPopupProvider(DialogModule module) {
    this.module = module;
  }

  @Override
  public LoadingDialog get() {
    return provideLoadingPopup(module);
  }

  /**
   * Stores the module only; no dialog exists until get() is called.
   */
  public static LoadingPopupProvider create(DialogModule module) {
    return new LoadingPopupProvider(module);
  }

  public static LoadingDialog provideLoadingPopup(DialogModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoadingPopup());
  }
}
