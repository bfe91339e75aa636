/*
 * Dagger factory for CancelOrderWindow: get() pulls a CancelOrderPresenter from its provider and
 * passes it, with the stored ActivityModule, to the static provideCancelOrderPop. That method
 * calls the module and throws a NullPointerException if the module returned null.
 */
package app.order.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.velrinix.onecar.order.storeOrder.presenter.CancelOrderPresenter;
import com.velrinix.onecar.order.storeOrder.window.CancelOrderWindow;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class CancelOrderPopFactory implements Factory<CancelOrderWindow> {
    private final ActivityModule module;

    private final Provider<CancelOrderPresenter> presenterProvider;

    public CancelOrderPopFactory(ActivityModule module, Provider<CancelOrderPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public CancelOrderWindow get() {
        // Nothing is cached here, so each call builds a new window and asks the provider for the
        // presenter again.
        return provideCancelOrderPop(module, presenterProvider.get());
    }

    public static CancelOrderPopFactory create(ActivityModule module, Provider<CancelOrderPresenter> presenterProvider) {
        return new CancelOrderPopFactory(module, presenterProvider);
    }

    public static CancelOrderWindow provideCancelOrderPop(ActivityModule module,
                                                    CancelOrderPresenter presenter) {
        return Preconditions.checkNotNullFromProvides(module.provideCancelOrderPop(presenter));
    }
}
