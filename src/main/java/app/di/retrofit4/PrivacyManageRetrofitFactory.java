/*
 * Supplies PrivacyManageApiClient objects through CommonRetrofitModule. get() takes a Retrofit
 * from its provider, and providePrivacyManageRetrofit asks the module to wrap a PrivacyManageApi
 * proxy created from it. A new client is built on each call.
 */
package app.di.retrofit4;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import api.PrivacyManageApiClient;

import retrofit2.Retrofit;

@DaggerGenerated
public final class PrivacyManageRetrofitFactory implements Factory<PrivacyManageApiClient> {
  private final CommonRetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public PrivacyManageRetrofitFactory(CommonRetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PrivacyManageApiClient get() {
    return providePrivacyManageRetrofit(module, retrofitProvider.get());
  }

  public static PrivacyManageRetrofitFactory create(CommonRetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new PrivacyManageRetrofitFactory(module, retrofitProvider);
  }

  public static PrivacyManageApiClient providePrivacyManageRetrofit(CommonRetrofitModule module,
      Retrofit retrofit) {
    // A null client from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.providePrivacyManageRetrofit(retrofit));
  }
}
