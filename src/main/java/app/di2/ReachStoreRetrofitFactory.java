/*
 * Dagger factory for OrderRemoteRepository, the client that ReachEngineFactory consumes. Each
 * get() takes a Retrofit from its provider and calls
 * CommonProvidersModule.provideReachStoreRetrofit, which wraps a proxy of api.reach.WorkOrderApi;
 * the static method rejects a null result.
 */
package app.di2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import api.reach.OrderRemoteRepository;

import retrofit2.Retrofit;

@dagger.internal.DaggerGenerated
public final class ReachStoreRetrofitFactory implements Factory<OrderRemoteRepository> {
  private final CommonProvidersModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ReachStoreRetrofitFactory(CommonProvidersModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrderRemoteRepository get() {
    // Nothing is cached here: two get() calls give two repositories with two Retrofit proxies.
    return provideReachStoreRetrofit(module, retrofitProvider.get());
  }

  public static ReachStoreRetrofitFactory create(CommonProvidersModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ReachStoreRetrofitFactory(module, retrofitProvider);
  }

  public static OrderRemoteRepository provideReachStoreRetrofit(CommonProvidersModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideReachStoreRetrofit(retrofit));
  }
}
