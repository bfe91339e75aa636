/*
 * Supplies GoodsServiceApiClient objects. get() takes a Retrofit from the provider, and
 * provideMainRetrofit hands it to GoodsServiceApiModule, which wraps a GoodsServiceApi proxy. The
 * method named provideMainRetrofit returns that client, not a Retrofit.
 */
package app.di.goodsservice;

import com.velrinix.onecar.goods_service_manage.api.GoodsServiceApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class MainRetrofitFactory implements Factory<GoodsServiceApiClient> {
  private final GoodsServiceApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MainRetrofitFactory(GoodsServiceApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GoodsServiceApiClient get() {
    return provideMainRetrofit(module, retrofitProvider.get());
  }

  public static MainRetrofitFactory create(GoodsServiceApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new MainRetrofitFactory(module, retrofitProvider);
  }

  public static GoodsServiceApiClient provideMainRetrofit(GoodsServiceApiModule module,
      Retrofit retrofit) {
    // A null client from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideMainRetrofit(retrofit));
  }
}
