/*
 * Supplies DeliverGoodsPresenter instances through Dagger's Factory interface. A stored
 * OrderService provider is read on each get, and the service is handed to newInstance, which calls
 * the injectable constructor.
 */
package com.velrinix.onecar.order.storeOrder.presenter;

import dagger.internal.Factory;
import javax.inject.Provider;
import order.store.api.OrderService;

@dagger.internal.DaggerGenerated
public final class DeliverGoodsPresenter_Factory implements Factory<DeliverGoodsPresenter> {
    /**
     * Queried once per get, never at construction.
     */
    private final Provider<OrderService> provider;

    public DeliverGoodsPresenter_Factory(Provider<OrderService> provider) {

        this.provider = provider;
    }

    @Override
    public DeliverGoodsPresenter get() {
        // A fresh presenter is built on every call rather than reused.
        return newInstance(provider.get());
    }

    // 创建
    public static DeliverGoodsPresenter_Factory create(Provider<OrderService> provider) {
        return new DeliverGoodsPresenter_Factory(provider);
    }

    public static DeliverGoodsPresenter newInstance(OrderService orderApi) {
        return new DeliverGoodsPresenter(orderApi);
    }
}
