/*
 * Dagger factory binding OrderRemoteRepository, which ServiceModule.provideReachStoreRetrofit
 * builds from a Retrofit proxy of api.reach.WorkOrderApi and which provideReachEngine later takes
 * to build a ReachStoreEngine.
 */
package injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import api.reach.OrderRemoteRepository;

@dagger.internal.DaggerGenerated
public final class ReachStoreRetrofitFactory implements Factory<OrderRemoteRepository> {
  private final ServiceModule module;

  private final Provider<Retrofit> provider;

  public ReachStoreRetrofitFactory(ServiceModule module, Provider<Retrofit> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public OrderRemoteRepository get() {
    // Retrofit is resolved on each call, so this factory can exist before the Retrofit binding has
    // been resolved.
    return provideReachStoreRetrofit(module, provider.get());
  }

  public static ReachStoreRetrofitFactory create(ServiceModule module,
      Provider<Retrofit> provider) {
    return new ReachStoreRetrofitFactory(module, provider);
  }

  public static OrderRemoteRepository provideReachStoreRetrofit(ServiceModule module,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(module.provideReachStoreRetrofit(retrofit));
  }
}
