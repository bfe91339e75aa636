/*
 * Dagger factory that turns a Retrofit from its provider into a CommonRetrofit by delegating to
 * CommonProvidersModule.provideCommonRetrofit. get() calls the static provideCommonRetrofit, which
 * can also be called directly with a module and a Retrofit.
 */
package app.di2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import api.CommonRetrofit;

import retrofit2.Retrofit;

@dagger.internal.DaggerGenerated
public final class CommonRetrofitFactory implements Factory<CommonRetrofit> {
  private final CommonProvidersModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonRetrofitFactory(CommonProvidersModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonRetrofit get() {
    return provideCommonRetrofit(module, retrofitProvider.get());
  }

  public static CommonRetrofitFactory create(
      CommonProvidersModule module, Provider<Retrofit> retrofitProvider) {
    return new CommonRetrofitFactory(module, retrofitProvider);
  }

  public static CommonRetrofit provideCommonRetrofit(
      CommonProvidersModule instance, Retrofit retrofit) {
    // Throws if the module method returns null, so this binding never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideCommonRetrofit(retrofit));
  }
}
