package com.velrinix.onecar.order.storeOrder.presenter;

import dagger.internal.Factory;
import order.store.api.OrderService;

import javax.inject.Provider;

/**
 * Every get() asks the provider for an OrderService and returns a new CancelOrderConfigPresenter. The
 * static newInstance bypasses the provider.
 */
@dagger.internal.DaggerGenerated
public final class CancelOrderConfigPresenterFactory implements Factory<CancelOrderConfigPresenter> {
    private final Provider<OrderService> provider;

    public CancelOrderConfigPresenterFactory(Provider<OrderService> provider) {
        this.provider = provider;
    }

    @Override
    public CancelOrderConfigPresenter get() {
        return newInstance(provider.get());
    }

    public static CancelOrderConfigPresenterFactory create(Provider<OrderService> provider) {
        return new CancelOrderConfigPresenterFactory(provider);
    }

    public static CancelOrderConfigPresenter newInstance(OrderService orderService) {
        return new CancelOrderConfigPresenter(orderService);
    }
}
