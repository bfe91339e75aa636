/*
 * Supplies SettledRepository for Dagger by giving the provided Retrofit to
 * FindStoreModule.provideSettledRetrofit, which wraps a Retrofit-created SettledApi proxy.
 */
package store.di;

import app.merchant.settle2.SettledRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@dagger.internal.DaggerGenerated
public final class SettledRetrofitFactory implements Factory<SettledRepository> {
  private final FindStoreModule module;

  private final Provider<Retrofit> retrofitProvider;

  public SettledRetrofitFactory(FindStoreModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SettledRepository get() {
    // Each call queries the Retrofit provider again; this factory keeps no repository, leaving
    // reuse within @ViewScope to the component.
    return provideSettledRetrofit(module, retrofitProvider.get());
  }

  public static SettledRetrofitFactory create(FindStoreModule module,
      Provider<Retrofit> retrofitProvider) {
    return new SettledRetrofitFactory(module, retrofitProvider);
  }

  public static SettledRepository provideSettledRetrofit(FindStoreModule module, Retrofit retrofit) {
    // A null repository from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideSettledRetrofit(retrofit));
  }
}
