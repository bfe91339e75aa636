/*
 * Supplies a CommercialEngine: get() resolves a CommercialApi and a ClientApiService from their
 * providers and passes them to CommercialModule.provideCommercialEngine, which adds the module's
 * load callback and lifecycle. The factory itself stores only the module and the two providers.
 */
package com.velrinix.onecar.client.commercial.di.module;

import api.CommercialApi;
import app.client.ClientApiService;
import com.velrinix.onecar.client.commercial.engine.CommercialEngine;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class CommercialEngineFactory implements Factory<CommercialEngine> {
  private final CommercialModule module;

  private final Provider<CommercialApi> commercialApiProvider;

  private final Provider<ClientApiService> clientApiServiceProvider;

  public CommercialEngineFactory(CommercialModule module, Provider<CommercialApi> commercialApiProvider, Provider<ClientApiService> clientApiServiceProvider) {
    this.module = module;
    this.commercialApiProvider = commercialApiProvider;
    this.clientApiServiceProvider = clientApiServiceProvider;
  }

  @Override
  public CommercialEngine get() {
    // Providers are resolved on every call, CommercialApi first, and nothing is cached.
    return provideCommercialEngine(module, commercialApiProvider.get(), clientApiServiceProvider.get());
  }

  public static CommercialEngineFactory create(CommercialModule module, Provider<CommercialApi> commercialApiProvider, Provider<ClientApiService> clientApiServiceProvider) {
    return new CommercialEngineFactory(module, commercialApiProvider, clientApiServiceProvider);
  }

  /**
   * Static, so callers that already hold the dependencies can build an engine without a factory
   * instance.
   */
  public static CommercialEngine provideCommercialEngine(CommercialModule module, CommercialApi commercialApi, ClientApiService clientApiService) {
    // A null return from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideCommercialEngine(commercialApi, clientApiService));
  }
}
