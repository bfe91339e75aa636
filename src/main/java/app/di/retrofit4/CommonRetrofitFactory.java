/*
 * Supplies CommonRetrofit objects through CommonRetrofitModule rather than EngineRetrofitModule.
 * Both modules build the client the same way, from a CommonApi proxy on the injected Retrofit.
 * get() resolves the Retrofit on every call and passes it on to the static provide method.
 */
package app.di.retrofit4;

import api.CommonRetrofit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class CommonRetrofitFactory implements Factory<CommonRetrofit> {
  private final CommonRetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonRetrofitFactory(CommonRetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonRetrofit get() {
    return provideCommonRetrofit(module, retrofitProvider.get());
  }

  public static CommonRetrofitFactory create(CommonRetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CommonRetrofitFactory(module, retrofitProvider);
  }

  public static CommonRetrofit provideCommonRetrofit(CommonRetrofitModule module, Retrofit retrofit) {
    // checkNotNullFromProvides rejects a null module result with NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideCommonRetrofit(retrofit));
  }
}
