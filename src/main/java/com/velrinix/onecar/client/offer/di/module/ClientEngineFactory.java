/*
 * Dagger factory for ClientApiService. Each get resolves Retrofit from its provider and lets
 * OfferModule wrap the created ClientApi proxy, keeping nothing between calls.
 */
package com.velrinix.onecar.client.offer.di.module;

import app.client.ClientApiService;
import retrofit2.Retrofit;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ClientEngineFactory implements Factory<ClientApiService> {
  private final OfferModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ClientEngineFactory(OfferModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ClientApiService get() {
    // Resolves the provider on every call; it caches nothing here.
    return provideClientApiService(module, retrofitProvider.get());
  }

  public static ClientEngineFactory create(OfferModule module, Provider<Retrofit> retrofitProvider) {
    return new ClientEngineFactory(module, retrofitProvider);
  }

  public static ClientApiService provideClientApiService(OfferModule module, Retrofit retrofit) {
    // Turns a null from the module into an exception at the point of provision.
    return Preconditions.checkNotNullFromProvides(module.provideClientApiService(retrofit));
  }
}
