/*
 * Supplies CommonChooseDialog instances by delegating to MineModule.provideCommonChooseDialog,
 * which builds each dialog on the module's Activity. Both get() and the static provide method take
 * that path, and nothing here caches the result.
 */
package app.di.module;

import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@dagger.internal.DaggerGenerated
public final class CommonChooseDialogFactory implements Factory<CommonChooseDialog> {
    private final MineModule module;

    public CommonChooseDialogFactory(MineModule module) {
        this.module = module;
    }

    @Override
    public CommonChooseDialog get() {
        return provideCommonChooseDialog(module);
    }

    public static CommonChooseDialogFactory create(MineModule module) {
        return new CommonChooseDialogFactory(module);
    }

    public static CommonChooseDialog provideCommonChooseDialog(MineModule module) {
        // If the module returns null, checkNotNullFromProvides throws NullPointerException here,
        // so callers never receive a null dialog.
        return Preconditions.checkNotNullFromProvides(module.provideCommonChooseDialog());
    }

}
