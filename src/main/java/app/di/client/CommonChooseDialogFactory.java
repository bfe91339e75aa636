/*
 * Dagger factory that gets a CommonChooseDialog from ClientModule.provideCommonChooseDialog on
 * each get(), throwing NullPointerException if the module returns null.
 */
package app.di.client;

import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@dagger.internal.DaggerGenerated
public final class CommonChooseDialogFactory implements Factory<CommonChooseDialog> {
  private final ClientModule module;

  public CommonChooseDialogFactory(ClientModule module) {
    this.module = module;
  }

  @Override
  public CommonChooseDialog get() {
    // Each call yields a new dialog, because the module method creates one with new.
    return provideCommonChooseDialog(module);
  }

  public static CommonChooseDialogFactory create(ClientModule module) {
    return new CommonChooseDialogFactory(module);
  }

  public static CommonChooseDialog provideCommonChooseDialog(ClientModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideCommonChooseDialog());
  }
}
