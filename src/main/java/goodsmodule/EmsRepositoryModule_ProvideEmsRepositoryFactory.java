/*
 * Dagger factory for api.CommonRetrofit from GoodsModule, which sits in this package and so needs
 * no import; provideEmsRepository turns the Retrofit from the provider into the object.
 */
package goodsmodule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class EmsRepositoryModule_ProvideEmsRepositoryFactory implements Factory<api.CommonRetrofit> {
  private final GoodsModule module;

  private final Provider<Retrofit> retrofitProvider;

  public EmsRepositoryModule_ProvideEmsRepositoryFactory(GoodsModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public api.CommonRetrofit get() {
    // Retrofit is fetched at each get(), not when the factory is created.
    return provideEmsRepository(module, retrofitProvider.get());
  }

  public static EmsRepositoryModule_ProvideEmsRepositoryFactory create(GoodsModule module, Provider<Retrofit> retrofitProvider) {
    return new EmsRepositoryModule_ProvideEmsRepositoryFactory(module, retrofitProvider);
  }

  public static api.CommonRetrofit provideEmsRepository(GoodsModule instance, Retrofit retrofit) {
    // A null from the module throws NullPointerException here instead of reaching an injection
    // site.
    return Preconditions.checkNotNullFromProvides(instance.provideEmsRepository(retrofit));
  }
}
