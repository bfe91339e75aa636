/*
 * Dagger factory that hands out the PhoneDialog built by ClientModule.providePhoneDialog, and
 * rejects a null result through checkNotNullFromProvides. get() and the static providePhoneDialog
 * run the same path.
 */
package app.di.client;

import com.velrinix.onecar.common.widget.dialog.PhoneDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@dagger.internal.DaggerGenerated
public final class PhoneDialogFactory implements Factory<PhoneDialog> {
  private final ClientModule module;

  public PhoneDialogFactory(ClientModule module) {
    this.module = module;
  }

  @Override
  public PhoneDialog get() {
    return providePhoneDialog(module);
  }

  public static PhoneDialogFactory create(ClientModule module) {
    return new PhoneDialogFactory(module);
  }

  public static PhoneDialog providePhoneDialog(ClientModule module) {
    return Preconditions.checkNotNullFromProvides(module.providePhoneDialog());
  }
}
