/*
 * Supplies StatusTrailsPresenter instances through Dagger's Factory interface. create stores an
 * OrderService provider, get reads it once per call, and newInstance builds the presenter from the
 * service it receives.
 */
package com.velrinix.onecar.order.storeOrder.presenter;

import dagger.internal.Factory;
import javax.inject.Provider;
import order.store.api.OrderService;

@dagger.internal.DaggerGenerated
public final class StatusTrailsPresenter_Factory implements Factory<StatusTrailsPresenter> {
    /**
     * Only source of the service; it is asked again for every presenter.
     */
    private final Provider<OrderService> provider;

    public StatusTrailsPresenter_Factory(Provider<OrderService> provider) {

        this.provider = provider;
    }

    @Override
    public StatusTrailsPresenter get() {
        // A new presenter is constructed on each call; nothing is cached.
        return newInstance(provider.get());
    }

    // 创建
    public static StatusTrailsPresenter_Factory create(Provider<OrderService> provider) {
        return new StatusTrailsPresenter_Factory(provider);
    }

    public static StatusTrailsPresenter newInstance(OrderService orderApi) {
        return new StatusTrailsPresenter(orderApi);
    }
}
