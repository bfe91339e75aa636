/*
 * Dagger factory for PaymentApi: get() takes a Retrofit from its provider and calls
 * ClientModule.provideOfferRetrofit, which wraps a PaymentService proxy in a PaymentApi.
 */
package app.di.client;

import paymentapi.PaymentApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Caches nothing itself; sharing one PaymentApi depends on the provider that wraps this
 * factory.
 */
@dagger.internal.DaggerGenerated
public final class OfferRetrofitFactory implements Factory<PaymentApi> {
  private final ClientModule module;

  private final Provider<Retrofit> retrofitProvider;

  public OfferRetrofitFactory(ClientModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PaymentApi get() {
    // Reads the Retrofit provider once per call, building one new PaymentApi each time.
    return provideOfferRetrofit(module, retrofitProvider.get());
  }

  public static OfferRetrofitFactory create(ClientModule module,
      Provider<Retrofit> retrofitProvider) {
    return new OfferRetrofitFactory(module, retrofitProvider);
  }

  public static PaymentApi provideOfferRetrofit(ClientModule module, Retrofit retrofit) {
    // A null from the module throws NullPointerException here, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(module.provideOfferRetrofit(retrofit));
  }
}
