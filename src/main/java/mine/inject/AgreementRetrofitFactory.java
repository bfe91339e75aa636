/*
 * Supplies AgreementApi by taking a Retrofit from its provider on each get() and passing it to
 * MineModule.provideAgreementRetrofit. That method is unscoped and wraps a freshly created
 * AgreementService proxy, so every get() returns a distinct object.
 */
package mine.inject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import retrofit2.Retrofit;

import agreementapi.AgreementApi;

@DaggerGenerated
public final class AgreementRetrofitFactory implements Factory<AgreementApi> {
  private final MineModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AgreementRetrofitFactory(MineModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AgreementApi get() {
    return provideAgreementRetrofit(module, retrofitProvider.get());
  }

  public static AgreementRetrofitFactory create(MineModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AgreementRetrofitFactory(module, retrofitProvider);
  }

  public static AgreementApi provideAgreementRetrofit(MineModule module, Retrofit retrofit) {
    // A null module result raises an exception here.
    return Preconditions.checkNotNullFromProvides(module.provideAgreementRetrofit(retrofit));
  }
}
