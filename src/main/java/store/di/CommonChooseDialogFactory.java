/*
 * Supplies CommonChooseDialog for Dagger by calling FindStoreModule.provideCommonChooseDialog,
 * which builds the dialog around the module's Activity.
 */
package store.di;

import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@dagger.internal.DaggerGenerated
public final class CommonChooseDialogFactory implements Factory<CommonChooseDialog> {
  private final FindStoreModule module;

  public CommonChooseDialogFactory(FindStoreModule module) {
    this.module = module;
  }

  @Override
  public CommonChooseDialog get() {
    // No providers are needed; every call returns a new dialog because the module method is
    // unscoped and calls new.
    return provideCommonChooseDialog(module);
  }

  public static CommonChooseDialogFactory create(FindStoreModule module) {
    return new CommonChooseDialogFactory(module);
  }

  public static CommonChooseDialog provideCommonChooseDialog(FindStoreModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideCommonChooseDialog());
  }
}
