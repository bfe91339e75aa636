/*
 * Supplies ExpressCompanyPresenter instances through Dagger's Factory interface. create stores an
 * OrderService provider, and get reads it once per call. newInstance passes the service straight
 * to the presenter's injectable constructor.
 */
package com.velrinix.onecar.order.storeOrder.presenter;

import dagger.internal.Factory;
import javax.inject.Provider;
import order.store.api.OrderService;

@dagger.internal.DaggerGenerated
public final class ExpressCompanyPresenter_Factory implements Factory<ExpressCompanyPresenter> {
    /**
     * Read lazily on each get, never when the factory is built.
     */
    private final Provider<OrderService> provider;

    public ExpressCompanyPresenter_Factory(Provider<OrderService> provider) {

        this.provider = provider;
    }

    @Override
    public ExpressCompanyPresenter get() {
        // Returns a new presenter every time; nothing is cached.
        return newInstance(provider.get());
    }

    // 创建
    public static ExpressCompanyPresenter_Factory create(Provider<OrderService> provider) {
        return new ExpressCompanyPresenter_Factory(provider);
    }

    public static ExpressCompanyPresenter newInstance(OrderService orderApi) {
        return new ExpressCompanyPresenter(orderApi);
    }
}
