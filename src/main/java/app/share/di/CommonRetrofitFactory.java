/*
 * Lets Dagger obtain a CommonRetrofit. get() takes a Retrofit from the injected provider and hands
 * it to ShareModule.provideCommonRetrofit, which wraps a CommonApi service. Every get() asks the
 * provider again, and Preconditions.checkNotNullFromProvides throws if the module returns null.
 */
package app.share.di;

import api.CommonRetrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class CommonRetrofitFactory implements Factory<CommonRetrofit> {
  private final ShareModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonRetrofitFactory(ShareModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonRetrofit get() {
    return provideCommonRetrofit(module, retrofitProvider.get());
  }

  public static CommonRetrofitFactory create(ShareModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CommonRetrofitFactory(module, retrofitProvider);
  }

  public static CommonRetrofit provideCommonRetrofit(ShareModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommonRetrofit(retrofit));
  }
}
