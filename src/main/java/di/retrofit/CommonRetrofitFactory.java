/*
 * Dagger factory producing an api.CommonRetrofit: get takes a Retrofit from the injected provider
 * and passes it to ProviderModule.provideCommonRetrofit. Each get call invokes the module again,
 * because the factory itself stores no instance.
 */
package di.retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class CommonRetrofitFactory implements Factory<api.CommonRetrofit> {
  private final ProviderModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonRetrofitFactory(ProviderModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public api.CommonRetrofit get() {
    return provideCommonRetrofit(module, retrofitProvider.get());
  }

  public static CommonRetrofitFactory create(ProviderModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CommonRetrofitFactory(module, retrofitProvider);
  }

  public static api.CommonRetrofit provideCommonRetrofit(ProviderModule module,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so this never hands back
    // null.
    return Preconditions.checkNotNullFromProvides(module.provideCommonRetrofit(retrofit));
  }
}
