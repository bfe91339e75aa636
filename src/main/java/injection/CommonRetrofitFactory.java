/*
 * Dagger factory that turns the injected Retrofit instance into a CommonRetrofit: each get()
 * resolves the Retrofit provider and hands the result to ServiceModule.provideCommonRetrofit.
 */
package injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import api.CommonRetrofit;

@dagger.internal.DaggerGenerated
public final class CommonRetrofitFactory implements Factory<CommonRetrofit> {
  private final ServiceModule module;

  private final Provider<Retrofit> provider;

  public CommonRetrofitFactory(ServiceModule module, Provider<Retrofit> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public CommonRetrofit get() {
    // Retrofit is fetched from the provider only when get() runs, not in the constructor, so the
    // factory can be built before its dependency has been resolved.
    return provideCommonRetrofit(module, provider.get());
  }

  public static CommonRetrofitFactory create(ServiceModule module, Provider<Retrofit> provider) {
    return new CommonRetrofitFactory(module, provider);
  }

  public static CommonRetrofit provideCommonRetrofit(ServiceModule module, Retrofit retrofit) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException here
    // instead of letting null be injected.
    return Preconditions.checkNotNullFromProvides(module.provideCommonRetrofit(retrofit));
  }
}
