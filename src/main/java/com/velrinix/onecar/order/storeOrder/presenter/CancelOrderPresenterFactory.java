package com.velrinix.onecar.order.storeOrder.presenter;

import dagger.internal.Factory;
import order.store.api.OrderService;

import javax.inject.Provider;

/**
 * Every get() asks the provider for an OrderService and returns a new CancelOrderPresenter2. The
 * static newInstance bypasses the provider.
 */
@dagger.internal.DaggerGenerated
public final class CancelOrderPresenterFactory implements Factory<CancelOrderPresenter2> {
    private final Provider<OrderService> provider;

    public CancelOrderPresenterFactory(Provider<OrderService> provider) {
        this.provider = provider;
    }

    @Override
    public CancelOrderPresenter2 get() {
        return newInstance(provider.get());
    }

    public static CancelOrderPresenterFactory create(Provider<OrderService> provider) {
        return new CancelOrderPresenterFactory(provider);
    }

    public static CancelOrderPresenter2 newInstance(OrderService orderService) {
        return new CancelOrderPresenter2(orderService);
    }
}
