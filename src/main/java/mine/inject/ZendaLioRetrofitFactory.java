/*
 * Lets the graph obtain a ZendaLioApi, the bare Retrofit proxy that MineModule returns without a
 * wrapper. Each get() calls the module again, and so calls Retrofit.create again. One instance per
 * ViewScope holds only where the caller caches the result.
 */
package mine.inject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import retrofit2.Retrofit;

import app.zendalio.network.ZendaLioApi;

/**
 * Builds ZendaLioApi by resolving Retrofit from its provider and passing it to the module.
 */
@DaggerGenerated
public final class ZendaLioRetrofitFactory implements Factory<ZendaLioApi> {
  private final MineModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ZendaLioRetrofitFactory(MineModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ZendaLioApi get() {
    return provideZendaLioRetrofit(module, retrofitProvider.get());
  }

  public static ZendaLioRetrofitFactory create(MineModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ZendaLioRetrofitFactory(module, retrofitProvider);
  }

  public static ZendaLioApi provideZendaLioRetrofit(MineModule module, Retrofit retrofit) {
    // Throws instead of returning null from the module.
    return Preconditions.checkNotNullFromProvides(module.provideZendaLioRetrofit(retrofit));
  }
}
