/*
 * Supplies CommonChooseDialog by calling the module's provider method, which builds the dialog
 * around the module's stored Activity; no other dependency is needed, so no Provider is held.
 */
package di;

import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class CommonChooseDialogFactory implements Factory<CommonChooseDialog> {
  private final ServiceModule module;

  public CommonChooseDialogFactory(ServiceModule module) {
    this.module = module;
  }

  @Override
  public CommonChooseDialog get() {
    return provideCommonChooseDialog(module);
  }

  public static CommonChooseDialogFactory create(ServiceModule module) {
    return new CommonChooseDialogFactory(module);
  }

  public static CommonChooseDialog provideCommonChooseDialog(ServiceModule instance) {
    // checkNotNullFromProvides throws if the module returns null, so a null dialog never reaches
    // an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideCommonChooseDialog());
  }
}
