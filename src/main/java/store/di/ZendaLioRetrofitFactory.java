/*
 * Supplies ZendaLioApi for Dagger by passing the provided Retrofit to
 * FindStoreModule.provideZendaLioRetrofit, which returns the Retrofit-created proxy itself with no
 * wrapper.
 */
package store.di;

import app.zendalio.network.ZendaLioApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@dagger.internal.DaggerGenerated
public final class ZendaLioRetrofitFactory implements Factory<ZendaLioApi> {
  private final FindStoreModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ZendaLioRetrofitFactory(FindStoreModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ZendaLioApi get() {
    // The Retrofit provider is queried on every call; reuse within @ViewScope is up to the
    // component.
    return provideZendaLioRetrofit(module, retrofitProvider.get());
  }

  public static ZendaLioRetrofitFactory create(FindStoreModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ZendaLioRetrofitFactory(module, retrofitProvider);
  }

  public static ZendaLioApi provideZendaLioRetrofit(FindStoreModule module, Retrofit retrofit) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideZendaLioRetrofit(retrofit));
  }
}
