/*
 * Supplies PickupPresenter instances through Dagger's Factory interface. An OrderService provider
 * is stored by create and read once per get, and newInstance passes the service to the injectable
 * constructor.
 */
package com.velrinix.onecar.order.storeOrder.presenter;

import dagger.internal.Factory;
import javax.inject.Provider;
import order.store.api.OrderService;

@dagger.internal.DaggerGenerated
public final class PickupPresenter_Factory implements Factory<PickupPresenter> {
    /**
     * Read on every get, never at factory construction.
     */
    private final Provider<OrderService> provider;

    public PickupPresenter_Factory(Provider<OrderService> provider) {

        this.provider = provider;
    }

    @Override
    public PickupPresenter get() {
        // Each call returns a separate presenter with its own provided service.
        return newInstance(provider.get());
    }

    // 创建
    public static PickupPresenter_Factory create(Provider<OrderService> provider) {
        return new PickupPresenter_Factory(provider);
    }

    public static PickupPresenter newInstance(OrderService orderApi) {
        return new PickupPresenter(orderApi);
    }
}
