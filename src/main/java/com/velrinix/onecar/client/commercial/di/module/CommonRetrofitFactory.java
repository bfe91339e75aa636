/*
 * Supplies a CommonRetrofit by resolving Retrofit from its provider and passing it to
 * CommercialModule.provideCommonRetrofit, which wraps a Retrofit-created CommonApi; the client
 * engine takes this type as its second argument.
 */
package com.velrinix.onecar.client.commercial.di.module;

import api.CommonRetrofit;
import retrofit2.Retrofit;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class CommonRetrofitFactory implements Factory<CommonRetrofit> {
  private final CommercialModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonRetrofitFactory(CommercialModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonRetrofit get() {
    // Retrofit is resolved anew on each get(), and nothing is cached here.
    return provideCommonRetrofit(module, retrofitProvider.get());
  }

  public static CommonRetrofitFactory create(CommercialModule module, Provider<Retrofit> retrofitProvider) {
    return new CommonRetrofitFactory(module, retrofitProvider);
  }

  public static CommonRetrofit provideCommonRetrofit(CommercialModule module, Retrofit retrofit) {
    // A null from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideCommonRetrofit(retrofit));
  }
}
