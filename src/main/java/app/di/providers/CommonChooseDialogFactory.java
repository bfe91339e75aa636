/*
 * Supplies a CommonChooseDialog by calling ProviderModule.provideCommonChooseDialog. It needs no
 * provider arguments because the module already holds the Activity the dialog is built from.
 */
package app.di.providers;

import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@dagger.internal.DaggerGenerated
public final class CommonChooseDialogFactory implements Factory<CommonChooseDialog> {
  private final ProviderModule module;

  public CommonChooseDialogFactory(ProviderModule module) {
    this.module = module;
  }

  @Override
  public CommonChooseDialog get() {
    // Each call builds a new dialog for the module's Activity, and none is reused between calls.
    return provideCommonChooseDialog(module);
  }

  public static CommonChooseDialogFactory create(ProviderModule module) {
    return new CommonChooseDialogFactory(module);
  }

  public static CommonChooseDialog provideCommonChooseDialog(ProviderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommonChooseDialog());
  }
}
