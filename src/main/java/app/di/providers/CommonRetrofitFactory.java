/*
 * Supplies the CommonRetrofit binding. It takes a Retrofit from its provider on each get() and
 * passes it to ProviderModule.provideCommonRetrofit, which wraps a Retrofit-built CommonApi proxy.
 * ClientEngineFactory takes this binding as its second dependency.
 */
package app.di.providers;

import api.CommonRetrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@dagger.internal.DaggerGenerated
public final class CommonRetrofitFactory implements Factory<CommonRetrofit> {
  private final ProviderModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonRetrofitFactory(ProviderModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonRetrofit get() {
    return provideCommonRetrofit(module, retrofitProvider.get());
  }

  public static CommonRetrofitFactory create(ProviderModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CommonRetrofitFactory(module, retrofitProvider);
  }

  public static CommonRetrofit provideCommonRetrofit(ProviderModule instance, Retrofit retrofit) {
    // A null from the module method raises an exception here instead of reaching ClientEngine as a
    // null common API.
    return Preconditions.checkNotNullFromProvides(instance.provideCommonRetrofit(retrofit));
  }
}
