/*
 * Dagger factory for OrderRepository: get() asks retrofitProvider for a Retrofit and calls the
 * static provideOrderRetrofit. That method delegates to ActivityModule.provideOrderRetrofit and
 * throws a NullPointerException if it returns null.
 */
package app.order.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import order.repo.OrderRepository;

import retrofit2.Retrofit;

@dagger.internal.DaggerGenerated
public final class OrderRetrofitFactory implements Factory<OrderRepository> {
    private final ActivityModule module;

    private final Provider<Retrofit> retrofitProvider;

    public OrderRetrofitFactory(ActivityModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public OrderRepository get() {
        // Nothing is cached here, so every call reaches the module, which wraps a new
        // order.repo.OrderApi proxy.
        return provideOrderRetrofit(module, retrofitProvider.get());
    }

    public static OrderRetrofitFactory create(ActivityModule module, Provider<Retrofit> retrofitProvider) {
        return new OrderRetrofitFactory(module, retrofitProvider);
    }

    public static OrderRepository provideOrderRetrofit(ActivityModule module, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(module.provideOrderRetrofit(retrofit));
    }
}
