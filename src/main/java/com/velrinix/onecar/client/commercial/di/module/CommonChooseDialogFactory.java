/*
 * Supplies a CommonChooseDialog by calling CommercialModule.provideCommonChooseDialog, which
 * builds it on the module's activity; it needs no other dependency.
 */
package com.velrinix.onecar.client.commercial.di.module;

import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@dagger.internal.DaggerGenerated
public final class CommonChooseDialogFactory implements Factory<CommonChooseDialog> {
  private final CommercialModule module;

  public CommonChooseDialogFactory(CommercialModule module) {
    this.module = module;
  }

  @Override
  public CommonChooseDialog get() {
    // A new dialog is built on every get(), as this class keeps none.
    return provideCommonChooseDialog(module);
  }

  public static CommonChooseDialogFactory create(CommercialModule module) {
    return new CommonChooseDialogFactory(module);
  }

  public static CommonChooseDialog provideCommonChooseDialog(CommercialModule module) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideCommonChooseDialog());
  }
}
