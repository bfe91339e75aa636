/*
 * Supplies OrderPresenter instances through Dagger's Factory interface. create stores an
 * OrderService provider, get reads it on each call, and newInstance calls the injectable
 * constructor.
 */
package com.velrinix.onecar.order.storeOrder.presenter;

import dagger.internal.Factory;
import javax.inject.Provider;
import order.store.api.OrderService;

@dagger.internal.DaggerGenerated
public final class OrderPresenter_Factory implements Factory<OrderPresenter> {
    /**
     * Queried once for every presenter built.
     */
    private final Provider<OrderService> provider;

    public OrderPresenter_Factory(Provider<OrderService> provider) {

        this.provider = provider;
    }

    @Override
    public OrderPresenter get() {
        // No instance is reused; each call builds a new presenter.
        return newInstance(provider.get());
    }

    // 创建
    public static OrderPresenter_Factory create(Provider<OrderService> provider) {
        return new OrderPresenter_Factory(provider);
    }

    public static OrderPresenter newInstance(OrderService orderApi) {
        return new OrderPresenter(orderApi);
    }
}
