/*
 * Supplies a ClientApiService by asking the Retrofit provider for an instance and passing it to
 * CommercialModule.provideClientApiService, so the module method stays the only place that builds
 * the service.
 */
package com.velrinix.onecar.client.commercial.di.module;

import app.client.ClientApiService;
import retrofit2.Retrofit;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ClientApiServiceFactory implements Factory<ClientApiService> {
  private final CommercialModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ClientApiServiceFactory(CommercialModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ClientApiService get() {
    // Each get() fetches Retrofit and calls the module again; this class caches no instance.
    return provideClientApiService(module, retrofitProvider.get());
  }

  public static ClientApiServiceFactory create(CommercialModule module, Provider<Retrofit> retrofitProvider) {
    return new ClientApiServiceFactory(module, retrofitProvider);
  }

  public static ClientApiService provideClientApiService(CommercialModule module, Retrofit retrofit) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(module.provideClientApiService(retrofit));
  }
}
