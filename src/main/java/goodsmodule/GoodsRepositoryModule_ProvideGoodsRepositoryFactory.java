/*
 * Supplies the FittingApiService binding. Each get() takes a Retrofit from the provider and calls
 * the module's provideGoodsRepository, which returns the bare Retrofit proxy. The factory keeps no
 * instance, so every get() goes back to the module.
 */
package goodsmodule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class GoodsRepositoryModule_ProvideGoodsRepositoryFactory implements Factory<api.FittingApiService> {
  private final GoodsModule module;

  private final Provider<Retrofit> retrofitProvider;

  public GoodsRepositoryModule_ProvideGoodsRepositoryFactory(GoodsModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public api.FittingApiService get() {
    return provideGoodsRepository(module, retrofitProvider.get());
  }

  public static GoodsRepositoryModule_ProvideGoodsRepositoryFactory create(GoodsModule module, Provider<Retrofit> retrofitProvider) {
    return new GoodsRepositoryModule_ProvideGoodsRepositoryFactory(module, retrofitProvider);
  }

  public static api.FittingApiService provideGoodsRepository(GoodsModule instance, Retrofit retrofit) {
    // A null from the module ends in an exception here instead of an injected null.
    return Preconditions.checkNotNullFromProvides(instance.provideGoodsRepository(retrofit));
  }
}
