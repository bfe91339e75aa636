/*
 * Supplies a CommercialApi by taking Retrofit from its provider and passing it to
 * CommercialModule.provideCommercialApi, which wraps a Retrofit-created CommercialService.
 */
package com.velrinix.onecar.client.commercial.di.module;

import api.CommercialApi;
import retrofit2.Retrofit;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class CommercialApiFactory implements Factory<CommercialApi> {
  private final CommercialModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommercialApiFactory(CommercialModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommercialApi get() {
    // Retrofit is requested again on every get(); this class keeps no instance.
    return provideCommercialApi(module, retrofitProvider.get());
  }

  public static CommercialApiFactory create(CommercialModule module, Provider<Retrofit> retrofitProvider) {
    return new CommercialApiFactory(module, retrofitProvider);
  }

  public static CommercialApi provideCommercialApi(CommercialModule module, Retrofit retrofit) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideCommercialApi(retrofit));
  }
}
