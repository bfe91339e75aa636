/*
 * Dagger factory that builds a ChooseCustomerDialog by calling
 * ClientModule.provideChooseCustomerDialog; get() and the static provide method both take that
 * path, and neither caches the dialog.
 */
package app.di.client;

import com.velrinix.onecar.client.widget.dialog.ChooseCustomerDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@dagger.internal.DaggerGenerated
public final class ChooseCustomerDialogFactory implements Factory<ChooseCustomerDialog> {
  private final ClientModule module;

  public ChooseCustomerDialogFactory(ClientModule module) {
    this.module = module;
  }

  @Override
  public ChooseCustomerDialog get() {
    return provideChooseCustomerDialog(module);
  }

  public static ChooseCustomerDialogFactory create(ClientModule module) {
    return new ChooseCustomerDialogFactory(module);
  }

  public static ChooseCustomerDialog provideChooseCustomerDialog(ClientModule module) {
    // Throws NullPointerException if the module method returns null, so null is never injected.
    return Preconditions.checkNotNullFromProvides(module.provideChooseCustomerDialog());
  }
}
