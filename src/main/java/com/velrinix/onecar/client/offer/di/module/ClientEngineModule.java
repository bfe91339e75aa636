/*
 * Dagger factory producing ClientEngine. It resolves the ClientApiService and CommonRetrofit
 * providers and passes both to OfferModule.provideClientEngine, which adds the module's own load
 * callback and lifecycle. The two providers must be supplied in that order, matching the module
 * method's parameters.
 */
package com.velrinix.onecar.client.offer.di.module;

import api.CommonRetrofit;
import app.client.ClientApiService;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ClientEngineModule implements Factory<ClientEngine> {
  private final OfferModule module;

  private final Provider<ClientApiService> clientApiServiceProvider;

  private final Provider<CommonRetrofit> commonRetrofitProvider;

  public ClientEngineModule(OfferModule module, Provider<ClientApiService> clientApiServiceProvider, Provider<CommonRetrofit> commonRetrofitProvider) {
    this.module = module;
    this.clientApiServiceProvider = clientApiServiceProvider;
    this.commonRetrofitProvider = commonRetrofitProvider;
  }

  @Override
  public ClientEngine get() {
    // Both providers are resolved on every call, and the module constructs a new engine each time,
    // so every request gets its own engine.
    return provideClientEngine(module, clientApiServiceProvider.get(), commonRetrofitProvider.get());
  }

  public static ClientEngineModule create(OfferModule module, Provider<ClientApiService> clientApiServiceProvider, Provider<CommonRetrofit> commonRetrofitProvider) {
    return new ClientEngineModule(module, clientApiServiceProvider, commonRetrofitProvider);
  }

  public static ClientEngine provideClientEngine(OfferModule module, ClientApiService clientApiService, CommonRetrofit commonRetrofit) {
    // The static form lets the component build an engine without a factory instance; a null from
    // the module throws.
    return Preconditions.checkNotNullFromProvides(module.provideClientEngine(clientApiService, commonRetrofit));
  }
}
