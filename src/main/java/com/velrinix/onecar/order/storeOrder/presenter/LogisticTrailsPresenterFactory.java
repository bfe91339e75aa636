/*
 * Supplies LogisticTrailsPresenter instances for Dagger. On each get(), it asks the stored
 * provider for an OrderService and builds a new presenter around it. newInstance builds one from a
 * service passed in directly.
 */
package com.velrinix.onecar.order.storeOrder.presenter;

import dagger.internal.Factory;
import order.store.api.OrderService;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class LogisticTrailsPresenterFactory implements Factory<LogisticTrailsPresenter> {
    private final Provider<OrderService> provider;

    public LogisticTrailsPresenterFactory(Provider<OrderService> provider) {
        this.provider = provider;
    }

    @Override
    public LogisticTrailsPresenter get() {
        return newInstance(provider.get());
    }

    /**
     * create only stores the provider; no OrderService is requested until get() runs.
     */
    public static LogisticTrailsPresenterFactory create(Provider<OrderService> provider) {
        return new LogisticTrailsPresenterFactory(provider);
    }

    public static LogisticTrailsPresenter newInstance(OrderService orderService) {
        return new LogisticTrailsPresenter(orderService);
    }
}
