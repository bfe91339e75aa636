package com.velrinix.onecar.order.storeOrder.presenter;

import dagger.internal.Factory;
import order.store.api.OrderService;

import javax.inject.Provider;

/**
 * Supplies a CategoryPresenter. Every get() asks the provider for an
 * OrderService and builds a new presenter around it.
 */
@dagger.internal.DaggerGenerated
public final class CategoryPresenterFactory implements Factory<CategoryPresenter> {
    private final Provider<OrderService> provider;

    public CategoryPresenterFactory(Provider<OrderService> provider) {
        this.provider = provider;
    }

    @Override
    public CategoryPresenter get() {
        return newInstance(provider.get());
    }

    public static CategoryPresenterFactory create(Provider<OrderService> provider) {
        return new CategoryPresenterFactory(provider);
    }

    public static CategoryPresenter newInstance(OrderService orderService) {
        return new CategoryPresenter(orderService);
    }
}
