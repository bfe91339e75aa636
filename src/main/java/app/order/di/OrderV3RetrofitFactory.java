/*
 * Dagger factory for OrderService: get() takes a Retrofit from retrofitProvider and calls the
 * static provideOrderV3Retrofit. That method delegates to ActivityModule.provideOrderV3Retrofit
 * and rejects a null result with a NullPointerException.
 */
package app.order.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import order.store.api.OrderService;

import retrofit2.Retrofit;

@dagger.internal.DaggerGenerated
public final class OrderV3RetrofitFactory implements Factory<OrderService> {
    private final ActivityModule module;

    private final Provider<Retrofit> retrofitProvider;

    public OrderV3RetrofitFactory(ActivityModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public OrderService get() {
        // Every call reaches the module again, which wraps a new proxy of
        // order.store.api.OrderApi, not the order.repo one.
        return provideOrderV3Retrofit(module, retrofitProvider.get());
    }

    public static OrderV3RetrofitFactory create(ActivityModule module, Provider<Retrofit> retrofitProvider) {
        return new OrderV3RetrofitFactory(module, retrofitProvider);
    }

    public static OrderService provideOrderV3Retrofit(ActivityModule module, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(module.provideOrderV3Retrofit(retrofit));
    }
}
