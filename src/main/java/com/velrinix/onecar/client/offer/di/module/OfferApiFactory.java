/*
 * Dagger factory for OfferApiClient. Each get passes the Retrofit from its provider to
 * OfferModule.provideOfferApi, which wraps the created OfferApi proxy.
 */
package com.velrinix.onecar.client.offer.di.module;

import app.offer.api.OfferApiClient;
import retrofit2.Retrofit;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class OfferApiFactory implements Factory<OfferApiClient> {
  private final OfferModule module;

  private final Provider<Retrofit> retrofitProvider;

  public OfferApiFactory(OfferModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OfferApiClient get() {
    // The provider is read anew on every call.
    return provideOfferApi(module, retrofitProvider.get());
  }

  public static OfferApiFactory create(OfferModule module, Provider<Retrofit> retrofitProvider) {
    return new OfferApiFactory(module, retrofitProvider);
  }

  public static OfferApiClient provideOfferApi(OfferModule module, Retrofit retrofit) {
    // Throws instead of returning null when the module yields nothing.
    return Preconditions.checkNotNullFromProvides(module.provideOfferApi(retrofit));
  }
}
