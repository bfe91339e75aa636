/*
 * Supplies DynamicApi to Dagger by passing a Retrofit from the injected provider to
 * DynamicModule.provideDynamicRetrofit. checkNotNullFromProvides turns a null result into a
 * NullPointerException.
 */
package app.dynamic.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import dynamic.data.DynamicApi;

@DaggerGenerated
public final class DynamicRetrofitFactory implements Factory<DynamicApi> {
  private final DynamicModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DynamicRetrofitFactory(DynamicModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DynamicApi get() {
    // Resolves Retrofit again on each call, and this factory itself never reuses a DynamicApi
    // between calls.
    return provideDynamicRetrofit(module, retrofitProvider.get());
  }

  public static DynamicRetrofitFactory create(DynamicModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DynamicRetrofitFactory(module, retrofitProvider);
  }

  public static DynamicApi provideDynamicRetrofit(DynamicModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideDynamicRetrofit(retrofit));
  }
}
