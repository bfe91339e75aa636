/*
 * Supplies GoodsApiService to Dagger. create() stores the GoodsModule and a Retrofit provider, and
 * each get() pulls a Retrofit and hands it to the module's provideGoodsApiService. The static
 * method makes the same call for callers that already hold a Retrofit.
 */
package goodsmodule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class GoodsApiModule_ProvideGoodsApiServiceFactory implements Factory<api.GoodsApiService> {
  private final GoodsModule module;

  private final Provider<Retrofit> retrofitProvider;

  public GoodsApiModule_ProvideGoodsApiServiceFactory(GoodsModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public api.GoodsApiService get() {
    return provideGoodsApiService(module, retrofitProvider.get());
  }

  public static GoodsApiModule_ProvideGoodsApiServiceFactory create(GoodsModule module, Provider<Retrofit> retrofitProvider) {
    return new GoodsApiModule_ProvideGoodsApiServiceFactory(module, retrofitProvider);
  }

  public static api.GoodsApiService provideGoodsApiService(GoodsModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module returns null, so a null service never reaches
    // an injection point.
    return Preconditions.checkNotNullFromProvides(instance.provideGoodsApiService(retrofit));
  }
}
