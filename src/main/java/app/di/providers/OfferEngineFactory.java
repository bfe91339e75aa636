/*
 * Supplies an OfferEngine, which needs two API bindings. get() resolves an OfferApiClient and a
 * ClientApiService from their providers and hands both to ProviderModule.provideOfferEngine. The
 * offer engine therefore depends on the same client API binding that ClientEngineFactory uses.
 */
package app.di.providers;

import com.velrinix.onecar.client.offer.engine.OfferEngine;

import app.client.ClientApiService;
import app.offer.api.OfferApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class OfferEngineFactory implements Factory<OfferEngine> {
  private final ProviderModule module;

  private final Provider<OfferApiClient> offerApiProvider;

  private final Provider<ClientApiService> clientApiProvider;

  public OfferEngineFactory(
      ProviderModule module,
      Provider<OfferApiClient> offerApiProvider,
      Provider<ClientApiService> clientApiProvider) {
    this.module = module;
    this.offerApiProvider = offerApiProvider;
    this.clientApiProvider = clientApiProvider;
  }

  @Override
  public OfferEngine get() {
    // Arguments are evaluated left to right, so the offer API provider is asked before the client
    // API provider. Each call produces a new engine.
    return provideOfferEngine(module, offerApiProvider.get(), clientApiProvider.get());
  }

  public static OfferEngineFactory create(
      ProviderModule module,
      Provider<OfferApiClient> offerApiProvider,
      Provider<ClientApiService> clientApiProvider) {
    return new OfferEngineFactory(module, offerApiProvider, clientApiProvider);
  }

  public static OfferEngine provideOfferEngine(ProviderModule instance, OfferApiClient offerApi,
      ClientApiService clientApiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideOfferEngine(offerApi, clientApiService));
  }
}
