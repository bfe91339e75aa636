/*
 * Dagger factory for the DeliverGoodsWindow. Each get() takes a DeliverGoodsPresenter from its
 * provider and gives it to ActivityModule.provideDeliverGoodsPop, so the window is built around
 * that presenter. checkNotNullFromProvides rejects a null window.
 */
package app.order.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.velrinix.onecar.order.storeOrder.presenter.DeliverGoodsPresenter;
import com.velrinix.onecar.order.storeOrder.window.DeliverGoodsWindow;

@dagger.internal.DaggerGenerated
public final class DeliverGoodsPopFactory implements Factory<DeliverGoodsWindow> {
    private final ActivityModule module;

    private final Provider<DeliverGoodsPresenter> presenterProvider;

    public DeliverGoodsPopFactory(ActivityModule module, Provider<DeliverGoodsPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public DeliverGoodsWindow get() {
        // The presenter is fetched on every get(); whether it is a new instance depends on the
        // provider's scope.
        return provideDeliverGoodsPop(module, presenterProvider.get());
    }

    public static DeliverGoodsPopFactory create(ActivityModule module, Provider<DeliverGoodsPresenter> presenterProvider) {
        return new DeliverGoodsPopFactory(module, presenterProvider);
    }

    public static DeliverGoodsWindow provideDeliverGoodsPop(ActivityModule module, DeliverGoodsPresenter presenter) {
        return Preconditions.checkNotNullFromProvides(module.provideDeliverGoodsPop(presenter));
    }
}
