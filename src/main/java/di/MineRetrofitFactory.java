/*
 * Turns a Retrofit into a MineRepository through ServiceModule.provideMineRetrofit, which builds
 * the repository on a MerchantMineApi proxy; get repeats this on each call and rejects a null
 * result.
 */
package di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import merchant.api.MineRepository;

import retrofit2.Retrofit;

@DaggerGenerated
public final class MineRetrofitFactory implements Factory<MineRepository> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MineRetrofitFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MineRepository get() {
    return provideMineRetrofit(module, retrofitProvider.get());
  }

  public static MineRetrofitFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new MineRetrofitFactory(module, retrofitProvider);
  }

  /**
   * Its output type, MineRepository, is the input type MineEngineFactory requests, so a MineEngine
   * needs this kind of repository first.
   */
  public static MineRepository provideMineRetrofit(ServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideMineRetrofit(retrofit));
  }
}
