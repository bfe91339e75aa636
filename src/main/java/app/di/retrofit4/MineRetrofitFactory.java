/*
 * Supplies MineRepository objects through CommonRetrofitModule. get() takes a Retrofit from its
 * provider, and provideMineRetrofit lets the module wrap a MerchantMineApi proxy built from it. No
 * instance is kept, so each get() returns a new repository.
 */
package app.di.retrofit4;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import merchant.api.MineRepository;

import retrofit2.Retrofit;

@DaggerGenerated
public final class MineRetrofitFactory implements Factory<MineRepository> {
  private final CommonRetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MineRetrofitFactory(CommonRetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MineRepository get() {
    return provideMineRetrofit(module, retrofitProvider.get());
  }

  public static MineRetrofitFactory create(CommonRetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new MineRetrofitFactory(module, retrofitProvider);
  }

  public static MineRepository provideMineRetrofit(CommonRetrofitModule module, Retrofit retrofit) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideMineRetrofit(retrofit));
  }
}
