/*
 * Builds OrderActionPresenter instances through Dagger's Factory interface from two providers, one
 * for OrderService and one for AddressRepository. create stores both, and get draws one value from
 * each. newInstance passes them to the constructor in the order it declares them.
 */
package com.velrinix.onecar.order.storeOrder.presenter;

import dagger.internal.Factory;
import javax.inject.Provider;
import mine.address.repo.AddressRepository;
import order.store.api.OrderService;

@dagger.internal.DaggerGenerated
public final class OrderActionPresenter_Factory implements Factory<OrderActionPresenter> {
    /**
     * Source of the order service, read first on each get.
     */
    private final Provider<OrderService> orderApiProvider;
    /**
     * Source of the address repository, read second on each get.
     */
    private final Provider<AddressRepository> addressApiProvider;

    public OrderActionPresenter_Factory(Provider<OrderService> orderApiProvider, Provider<AddressRepository> addressApiProvider) {

        this.orderApiProvider = orderApiProvider;
        this.addressApiProvider = addressApiProvider;
    }

    @Override
    public OrderActionPresenter get() {
        // Both providers are consulted on every call, order service first, and a fresh presenter
        // is built each time.
        return newInstance(orderApiProvider.get(), addressApiProvider.get());
    }

    // 创建
    public static OrderActionPresenter_Factory create(Provider<OrderService> orderApiProvider, Provider<AddressRepository> addressApiProvider) {
        return new OrderActionPresenter_Factory(orderApiProvider, addressApiProvider);
    }

    public static OrderActionPresenter newInstance(OrderService orderApi, AddressRepository addressApi) {
        // Argument order matters: the constructor takes the order service first and the address
        // repository second.
        return new OrderActionPresenter(orderApi, addressApi);
    }
}
