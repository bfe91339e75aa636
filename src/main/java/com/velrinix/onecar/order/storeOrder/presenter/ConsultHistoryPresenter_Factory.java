/*
 * Supplies ConsultHistoryPresenter instances through Dagger's Factory interface. create stores an
 * OrderService provider, get reads it once per call, and newInstance builds the presenter from
 * whatever service it is given.
 */
package com.velrinix.onecar.order.storeOrder.presenter;

import dagger.internal.Factory;
import javax.inject.Provider;
import order.store.api.OrderService;

@dagger.internal.DaggerGenerated
public final class ConsultHistoryPresenter_Factory implements Factory<ConsultHistoryPresenter> {
    /**
     * Only source of the service; a new value is requested for every presenter built.
     */
    private final Provider<OrderService> provider;

    public ConsultHistoryPresenter_Factory(Provider<OrderService> provider) {

        this.provider = provider;
    }

    @Override
    public ConsultHistoryPresenter get() {
        // No caching, so two get calls return two distinct presenters.
        return newInstance(provider.get());
    }

    // 创建
    public static ConsultHistoryPresenter_Factory create(Provider<OrderService> provider) {
        return new ConsultHistoryPresenter_Factory(provider);
    }

    public static ConsultHistoryPresenter newInstance(OrderService orderApi) {
        return new ConsultHistoryPresenter(orderApi);
    }
}
