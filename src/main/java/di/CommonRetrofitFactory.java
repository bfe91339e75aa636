/*
 * Produces CommonRetrofit for Dagger: each get asks retrofitProvider for a Retrofit, hands it to
 * the module's provideCommonRetrofit, and null-checks the result. The constructor and create only
 * store the module and provider.
 */
package di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import retrofit2.Retrofit;

import api.CommonRetrofit;

@DaggerGenerated
public final class CommonRetrofitFactory implements Factory<CommonRetrofit> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonRetrofitFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonRetrofit get() {
    // The Retrofit is fetched on every call, not once at construction, so whatever scope the
    // provider applies decides whether products share one Retrofit.
    return provideCommonRetrofit(module, retrofitProvider.get());
  }

  public static CommonRetrofitFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CommonRetrofitFactory(module, retrofitProvider);
  }

  public static CommonRetrofit provideCommonRetrofit(ServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommonRetrofit(retrofit));
  }
}
