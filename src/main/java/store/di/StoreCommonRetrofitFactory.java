/*
 * Supplies CommonRetrofit from FindStoreModule, separate from EngineModule's binding of the same
 * type, by giving the provided Retrofit to provideCommonRetrofit, which wraps a CommonApi proxy.
 */
package store.di;

import api.CommonRetrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@dagger.internal.DaggerGenerated
public final class StoreCommonRetrofitFactory implements Factory<CommonRetrofit> {
  private final FindStoreModule module;

  private final Provider<Retrofit> retrofitProvider;

  public StoreCommonRetrofitFactory(FindStoreModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonRetrofit get() {
    // The module binding is unscoped, so every get() builds a new CommonRetrofit around a new
    // proxy.
    return provideCommonRetrofit(module, retrofitProvider.get());
  }

  public static StoreCommonRetrofitFactory create(FindStoreModule module,
      Provider<Retrofit> retrofitProvider) {
    return new StoreCommonRetrofitFactory(module, retrofitProvider);
  }

  public static CommonRetrofit provideCommonRetrofit(FindStoreModule module, Retrofit retrofit) {
    // A null from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideCommonRetrofit(retrofit));
  }
}
