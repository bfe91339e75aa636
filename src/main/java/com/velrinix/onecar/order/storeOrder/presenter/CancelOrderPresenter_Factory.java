/*
 * Supplies CancelOrderPresenter instances through Dagger's Factory interface. A stored
 * OrderService provider is read on each get, and the result goes to newInstance, which calls the
 * presenter's injectable constructor directly.
 */
package com.velrinix.onecar.order.storeOrder.presenter;

import dagger.internal.Factory;
import javax.inject.Provider;
import order.store.api.OrderService;

@dagger.internal.DaggerGenerated
public final class CancelOrderPresenter_Factory implements Factory<CancelOrderPresenter> {
    /**
     * Held for the factory's lifetime and queried once per get.
     */
    private final Provider<OrderService> provider;

    public CancelOrderPresenter_Factory(Provider<OrderService> provider) {

        this.provider = provider;
    }

    @Override
    public CancelOrderPresenter get() {
        // Each call produces a separate presenter; no instance is cached here.
        return newInstance(provider.get());
    }

    // 创建
    public static CancelOrderPresenter_Factory create(Provider<OrderService> provider) {
        return new CancelOrderPresenter_Factory(provider);
    }

    public static CancelOrderPresenter newInstance(OrderService orderApi) {
        return new CancelOrderPresenter(orderApi);
    }
}
