/*
 * Dagger factory producing OfferEngine from the OfferApiClient and ClientApiService providers
 * through OfferModule.provideOfferEngine, which also hands the engine the module's load callback
 * and lifecycle. The providers are kept in the order of the module method's parameters.
 */
package com.velrinix.onecar.client.offer.di.module;

import app.client.ClientApiService;
import app.offer.api.OfferApiClient;
import com.velrinix.onecar.client.offer.engine.OfferEngine;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class OfferEngineModule implements Factory<OfferEngine> {
  private final OfferModule module;

  private final Provider<OfferApiClient> offerApiProvider;

  private final Provider<ClientApiService> clientApiServiceProvider;

  public OfferEngineModule(OfferModule module, Provider<OfferApiClient> offerApiProvider, Provider<ClientApiService> clientApiServiceProvider) {
    this.module = module;
    this.offerApiProvider = offerApiProvider;
    this.clientApiServiceProvider = clientApiServiceProvider;
  }

  @Override
  public OfferEngine get() {
    // Both providers are resolved on every call, and the module constructs a new engine each time.
    return provideOfferEngine(module, offerApiProvider.get(), clientApiServiceProvider.get());
  }

  public static OfferEngineModule create(OfferModule module, Provider<OfferApiClient> offerApiProvider, Provider<ClientApiService> clientApiServiceProvider) {
    return new OfferEngineModule(module, offerApiProvider, clientApiServiceProvider);
  }

  public static OfferEngine provideOfferEngine(OfferModule module, OfferApiClient offerApi, ClientApiService clientApiService) {
    // Static entry for the component; a null from the module throws here.
    return Preconditions.checkNotNullFromProvides(module.provideOfferEngine(offerApi, clientApiService));
  }
}
