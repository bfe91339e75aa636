/*
 * Supplies CommonRetrofit for Dagger by passing the provided Retrofit to
 * EngineModule.provideCommonRetrofit, which wraps a Retrofit-created CommonApi proxy.
 */
package engine.di;

import api.CommonRetrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@dagger.internal.DaggerGenerated
public final class CommonRetrofitFactory implements Factory<CommonRetrofit> {
  private final EngineModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonRetrofitFactory(EngineModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonRetrofit get() {
    // Each call asks the Retrofit provider again; this factory keeps no built instance, so any
    // reuse comes from the component.
    return provideCommonRetrofit(module, retrofitProvider.get());
  }

  public static CommonRetrofitFactory create(EngineModule module, Provider<Retrofit> retrofitProvider) {
    return new CommonRetrofitFactory(module, retrofitProvider);
  }

  public static CommonRetrofit provideCommonRetrofit(EngineModule module, Retrofit retrofit) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideCommonRetrofit(retrofit));
  }
}
