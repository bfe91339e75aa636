/*
 * Dagger factory for SmsApi: get takes a Retrofit from its provider and passes it to the module's
 * provideSmsRetrofit, which wraps a Retrofit-generated SmsApiService. This factory does no caching
 * of its own.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import sms.SmsApi;

@dagger.internal.DaggerGenerated
public final class SmsRetrofitFactory implements Factory<SmsApi> {
  private final EngineModule module;

  private final Provider<Retrofit> retrofitProvider;

  public SmsRetrofitFactory(EngineModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SmsApi get() {
    // The Retrofit is fetched on every call, not once in the constructor.
    return provideSmsRetrofit(module, retrofitProvider.get());
  }

  public static SmsRetrofitFactory create(EngineModule module,
      Provider<Retrofit> retrofitProvider) {
    return new SmsRetrofitFactory(module, retrofitProvider);
  }

  public static SmsApi provideSmsRetrofit(EngineModule instance, Retrofit retrofit) {
    // Throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSmsRetrofit(retrofit));
  }
}
