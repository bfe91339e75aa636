/*
 * A Dagger factory for GetClueTipDialog that holds only the ClueModule, because the provider
 * method takes no graph input. Each get() asks the module, which builds a new dialog on its stored
 * activity; a null result throws.
 */
package injection;

import com.velrinix.onecar.client.widget.dialog.GetClueTipDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ClueTipDialogModule implements Factory<GetClueTipDialog> {
  private final ClueModule module;

  public ClueTipDialogModule(ClueModule module) {
    this.module = module;
  }

  @Override
  public GetClueTipDialog get() {
    return provideGetClueTipDialog(module);
  }

  public static ClueTipDialogModule create(ClueModule module) {
    return new ClueTipDialogModule(module);
  }

  public static GetClueTipDialog provideGetClueTipDialog(ClueModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetClueTipDialog());
  }
}
