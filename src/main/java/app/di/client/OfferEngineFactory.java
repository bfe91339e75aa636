/*
 * Dagger factory for PaymentEngine, built through ClientModule.provideOfferEngine. It stores only
 * the module and two providers. Each get() asks both providers again for a PaymentApi and a
 * ClientApiService, then returns a new engine after a null check.
 */
package app.di.client;

import app.client.ClientApiService;
import paymentapi.PaymentApi;

import com.velrinix.onecar.client.payment.engine.PaymentEngine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class OfferEngineFactory implements Factory<PaymentEngine> {
  private final ClientModule module;

  private final Provider<PaymentApi> offerRetrofitProvider;

  private final Provider<ClientApiService> clientRetrofitProvider;

  public OfferEngineFactory(ClientModule module, Provider<PaymentApi> offerRetrofitProvider,
      Provider<ClientApiService> clientRetrofitProvider) {
    this.module = module;
    this.offerRetrofitProvider = offerRetrofitProvider;
    this.clientRetrofitProvider = clientRetrofitProvider;
  }

  @Override
  public PaymentEngine get() {
    // The argument order matches the module method: PaymentApi first, then ClientApiService.
    return provideOfferEngine(module, offerRetrofitProvider.get(), clientRetrofitProvider.get());
  }

  public static OfferEngineFactory create(ClientModule module,
      Provider<PaymentApi> offerRetrofitProvider,
      Provider<ClientApiService> clientRetrofitProvider) {
    return new OfferEngineFactory(module, offerRetrofitProvider, clientRetrofitProvider);
  }

  public static PaymentEngine provideOfferEngine(ClientModule module, PaymentApi offerRetrofit,
      ClientApiService clientRetrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideOfferEngine(offerRetrofit, clientRetrofit));
  }
}
