/*
 * Dagger factory that yields a new GoodsApiService on each get(), built by
 * CommonProvidersModule.provideGoodsRetrofitRetrofit from the Retrofit its provider returns. The
 * module creates both a GoodsApi and a CommonApi proxy from that one Retrofit, so the service's
 * two APIs share its base URL and client settings.
 */
package app.di2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import api.GoodsApiService;

import retrofit2.Retrofit;

@dagger.internal.DaggerGenerated
public final class GoodsRetrofitFactory implements Factory<GoodsApiService> {
  private final CommonProvidersModule module;

  private final Provider<Retrofit> retrofitProvider;

  public GoodsRetrofitFactory(CommonProvidersModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GoodsApiService get() {
    return provideGoodsRetrofitRetrofit(module, retrofitProvider.get());
  }

  public static GoodsRetrofitFactory create(
      CommonProvidersModule module, Provider<Retrofit> retrofitProvider) {
    return new GoodsRetrofitFactory(module, retrofitProvider);
  }

  public static GoodsApiService provideGoodsRetrofitRetrofit(
      CommonProvidersModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideGoodsRetrofitRetrofit(retrofit));
  }
}
