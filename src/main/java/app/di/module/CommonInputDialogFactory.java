/*
 * Supplies CommonInputDialog instances through MineModule.provideCommonInputDialog, which builds
 * each dialog on the module's Activity. The static provide method does the same work without a
 * factory instance.
 */
package app.di.module;

import com.velrinix.onecar.common.widget.dialog.CommonInputDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@dagger.internal.DaggerGenerated
public final class CommonInputDialogFactory implements Factory<CommonInputDialog> {
    private final MineModule module;

    public CommonInputDialogFactory(MineModule module) {
        this.module = module;
    }

    @Override
    public CommonInputDialog get() {
        return provideCommonInputDialog(module);
    }

    public static CommonInputDialogFactory create(MineModule module) {
        return new CommonInputDialogFactory(module);
    }

    public static CommonInputDialog provideCommonInputDialog(MineModule module) {
        // A null return from the module raises NullPointerException here instead of reaching the
        // injection site.
        return Preconditions.checkNotNullFromProvides(module.provideCommonInputDialog());
    }

}
