/*
 * Supplies a ClientEngine: get() pulls a ClientApiService and a CommonRetrofit from their
 * providers and hands both to CommercialModule.provideClientEngine, which pairs them with the
 * module's load callback and lifecycle. Nothing is cached here, so each call yields whatever the
 * module returns for freshly resolved arguments.
 */
package com.velrinix.onecar.client.commercial.di.module;

import api.CommonRetrofit;
import app.client.ClientApiService;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ClientEngineFactory implements Factory<ClientEngine> {
  private final CommercialModule module;

  private final Provider<ClientApiService> clientApiServiceProvider;

  private final Provider<CommonRetrofit> commonRetrofitProvider;

  public ClientEngineFactory(CommercialModule module, Provider<ClientApiService> clientApiServiceProvider, Provider<CommonRetrofit> commonRetrofitProvider) {
    this.module = module;
    this.clientApiServiceProvider = clientApiServiceProvider;
    this.commonRetrofitProvider = commonRetrofitProvider;
  }

  @Override
  public ClientEngine get() {
    // The two providers are resolved in argument order, API service first, on every call.
    return provideClientEngine(module, clientApiServiceProvider.get(), commonRetrofitProvider.get());
  }

  public static ClientEngineFactory create(CommercialModule module, Provider<ClientApiService> clientApiServiceProvider, Provider<CommonRetrofit> commonRetrofitProvider) {
    return new ClientEngineFactory(module, clientApiServiceProvider, commonRetrofitProvider);
  }

  public static ClientEngine provideClientEngine(CommercialModule module, ClientApiService clientApiService, CommonRetrofit commonRetrofit) {
    // Fails with NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideClientEngine(clientApiService, commonRetrofit));
  }
}
