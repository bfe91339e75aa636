/*
 * Dagger factory for CommonChooseDialog. Its only input is the module, and each get asks
 * OfferModule for a new dialog tied to the module's activity.
 */
package com.velrinix.onecar.client.offer.di.module;

import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class CommonChooseDialogModule implements Factory<CommonChooseDialog> {
  private final OfferModule module;

  public CommonChooseDialogModule(OfferModule module) {
    this.module = module;
  }

  @Override
  public CommonChooseDialog get() {
    return provideCommonChooseDialog(module);
  }

  public static CommonChooseDialogModule create(OfferModule module) {
    return new CommonChooseDialogModule(module);
  }

  public static CommonChooseDialog provideCommonChooseDialog(OfferModule module) {
    // Rejects a null from the module with an exception.
    return Preconditions.checkNotNullFromProvides(module.provideCommonChooseDialog());
  }
}
