/*
 * Supplies CommonRetrofit objects to injection through EngineRetrofitModule. get() asks the
 * Retrofit provider for an instance, and the static provideCommonRetrofit passes it to the module.
 * The module wraps a CommonApi proxy in a new client, and a null result is refused before it
 * leaves the method.
 */
package app.di.engine;

import api.CommonRetrofit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class CommonRetrofitFactory implements Factory<CommonRetrofit> {
  private final EngineRetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonRetrofitFactory(EngineRetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonRetrofit get() {
    return provideCommonRetrofit(module, retrofitProvider.get());
  }

  public static CommonRetrofitFactory create(EngineRetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CommonRetrofitFactory(module, retrofitProvider);
  }

  public static CommonRetrofit provideCommonRetrofit(EngineRetrofitModule module, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a null
    // never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(module.provideCommonRetrofit(retrofit));
  }
}
