/*
 * Supplies AtsPresenter instances through Dagger's Factory interface. create wraps an OrderService
 * provider, and get pulls a service from it and passes it to newInstance, which calls the
 * injectable constructor.
 */
package com.velrinix.onecar.order.storeOrder.presenter;

import dagger.internal.Factory;
import javax.inject.Provider;
import order.store.api.OrderService;

@dagger.internal.DaggerGenerated
public final class AtsPresenter_Factory implements Factory<AtsPresenter> {
    private final Provider<OrderService> provider;

    public AtsPresenter_Factory(Provider<OrderService> provider) {

        this.provider = provider;
    }

    @Override
    public AtsPresenter get() {
        // The provider is asked again on every call, so each get yields a new presenter.
        return newInstance(provider.get());
    }

    // 创建
    public static AtsPresenter_Factory create(Provider<OrderService> provider) {
        return new AtsPresenter_Factory(provider);
    }

    public static AtsPresenter newInstance(OrderService orderApi) {
        return new AtsPresenter(orderApi);
    }
}
