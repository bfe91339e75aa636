/*
 * Dagger factory whose product is mine.address.repo.AddressRepository, built by
 * GoodsModule.provideFittingRepository from the Retrofit its provider gives.
 */
package goodsmodule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class FittingRepositoryModule_ProvideFittingRepositoryFactory implements Factory<mine.address.repo.AddressRepository> {
  private final GoodsModule module;

  /**
   * Held unresolved; Retrofit is only requested when get() runs.
   */
  private final Provider<Retrofit> retrofitProvider;

  public FittingRepositoryModule_ProvideFittingRepositoryFactory(GoodsModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public mine.address.repo.AddressRepository get() {
    return provideFittingRepository(module, retrofitProvider.get());
  }

  public static FittingRepositoryModule_ProvideFittingRepositoryFactory create(GoodsModule module, Provider<Retrofit> retrofitProvider) {
    // Stores the arguments only; no repository exists until get() is called.
    return new FittingRepositoryModule_ProvideFittingRepositoryFactory(module, retrofitProvider);
  }

  public static mine.address.repo.AddressRepository provideFittingRepository(GoodsModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so this
    // factory never hands out a null AddressRepository.
    return Preconditions.checkNotNullFromProvides(instance.provideFittingRepository(retrofit));
  }
}
