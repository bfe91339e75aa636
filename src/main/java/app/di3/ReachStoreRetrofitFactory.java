/*
 * Produces the OrderRemoteRepository that the ReachStoreEngine binding consumes. On each get() it
 * fetches a Retrofit, and the module wraps an implementation of api.reach.WorkOrderApi in the
 * repository. The @ViewScope on the module method is not enforced by this class.
 */
package app.di3;

import api.reach.OrderRemoteRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@dagger.internal.DaggerGenerated
public final class ReachStoreRetrofitFactory implements Factory<OrderRemoteRepository> {
  private final ProvidersModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ReachStoreRetrofitFactory(ProvidersModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrderRemoteRepository get() {
    return provideReachStoreRetrofit(module, retrofitProvider.get());
  }

  public static ReachStoreRetrofitFactory create(ProvidersModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ReachStoreRetrofitFactory(module, retrofitProvider);
  }

  public static OrderRemoteRepository provideReachStoreRetrofit(ProvidersModule instance,
      Retrofit retrofit) {
    // A null repository from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideReachStoreRetrofit(retrofit));
  }
}
