/*
 * Dagger factory that produces the CommonRetrofit wrapper by passing the Retrofit from its
 * provider to OfferModule.provideCommonRetrofit. It keeps no instance itself, so any reuse comes
 * from the component that holds it.
 */
package com.velrinix.onecar.client.offer.di.module;

import api.CommonRetrofit;
import retrofit2.Retrofit;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ApiServiceFactory implements Factory<CommonRetrofit> {
  private final OfferModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceFactory(OfferModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonRetrofit get() {
    // Pulls Retrofit again on every call and has the module build a new wrapper.
    return provideCommonRetrofit(module, retrofitProvider.get());
  }

  public static ApiServiceFactory create(OfferModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceFactory(module, retrofitProvider);
  }

  public static CommonRetrofit provideCommonRetrofit(OfferModule module, Retrofit retrofit) {
    // A null from the module throws here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(module.provideCommonRetrofit(retrofit));
  }
}
