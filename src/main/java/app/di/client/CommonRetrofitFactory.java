/*
 * Dagger factory for CommonRetrofit: each get() pulls a Retrofit from its provider and passes it
 * to ClientModule.provideCommonRetrofit, which wraps a CommonApi proxy.
 */
package app.di.client;

import api.CommonRetrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@dagger.internal.DaggerGenerated
public final class CommonRetrofitFactory implements Factory<CommonRetrofit> {
  private final ClientModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonRetrofitFactory(ClientModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonRetrofit get() {
    return provideCommonRetrofit(module, retrofitProvider.get());
  }

  public static CommonRetrofitFactory create(ClientModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CommonRetrofitFactory(module, retrofitProvider);
  }

  public static CommonRetrofit provideCommonRetrofit(ClientModule module, Retrofit retrofit) {
    // A null from the module makes this throw NullPointerException instead of injecting null.
    return Preconditions.checkNotNullFromProvides(module.provideCommonRetrofit(retrofit));
  }
}
