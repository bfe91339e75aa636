/*
 * Dagger factory producing a verify.VerifyRepository: get draws a Retrofit from the provider and
 * calls ProviderModule.provideVerifyV3Retrofit with it. No instance is stored here, so each get
 * repeats the module call.
 */
package di.retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class VerifyV3RetrofitFactory implements Factory<verify.VerifyRepository> {
  private final ProviderModule module;

  private final Provider<Retrofit> retrofitProvider;

  public VerifyV3RetrofitFactory(ProviderModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public verify.VerifyRepository get() {
    return provideVerifyV3Retrofit(module, retrofitProvider.get());
  }

  public static VerifyV3RetrofitFactory create(ProviderModule module,
      Provider<Retrofit> retrofitProvider) {
    return new VerifyV3RetrofitFactory(module, retrofitProvider);
  }

  public static verify.VerifyRepository provideVerifyV3Retrofit(ProviderModule module,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws when the module returns null, so no null result is passed
    // on.
    return Preconditions.checkNotNullFromProvides(module.provideVerifyV3Retrofit(retrofit));
  }
}
