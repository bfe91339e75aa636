/*
 * Dagger factory that builds a CommonRetrofit. It takes a Retrofit from the injected provider and
 * passes it to RetrofitModule.provideCommonRetrofit. The factory keeps no cache, so each get()
 * asks the provider again and yields a newly constructed wrapper.
 */
package app.di.retrofit2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import retrofit2.Retrofit;

import api.CommonRetrofit;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class CommonRetrofitFactory implements Factory<CommonRetrofit> {
  // Module instance whose @Provides method does the actual construction.
  private final RetrofitModule module;

  // Read once per get(), so any scoping of the Retrofit itself is decided by this provider.
  private final Provider<Retrofit> retrofitProvider;

  public CommonRetrofitFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonRetrofit get() {
    return provideCommonRetrofit(module, retrofitProvider.get());
  }

  public static CommonRetrofitFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CommonRetrofitFactory(module, retrofitProvider);
  }

  // Static path usable without a factory instance. checkNotNullFromProvides throws if the module
  // returns null, because the @Provides method is not marked nullable.
  public static CommonRetrofit provideCommonRetrofit(RetrofitModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommonRetrofit(retrofit));
  }
}
