/*
 * Turns a Retrofit into the OfferApiClient that OfferEngineFactory needs. It delegates to
 * ProviderModule.provideOfferRetrofit, which wraps a Retrofit-built OfferApi proxy.
 */
package app.di.providers;

import app.offer.api.OfferApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Factory for the OfferApiClient binding. It asks the Retrofit provider on each get().
 */
@dagger.internal.DaggerGenerated
public final class OfferRetrofitFactory implements Factory<OfferApiClient> {
  private final ProviderModule module;

  private final Provider<Retrofit> retrofitProvider;

  public OfferRetrofitFactory(ProviderModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OfferApiClient get() {
    // Nothing is stored in this factory, so two get() calls invoke the module method twice.
    return provideOfferRetrofit(module, retrofitProvider.get());
  }

  public static OfferRetrofitFactory create(ProviderModule module,
      Provider<Retrofit> retrofitProvider) {
    return new OfferRetrofitFactory(module, retrofitProvider);
  }

  public static OfferApiClient provideOfferRetrofit(ProviderModule instance, Retrofit retrofit) {
    // A null from the module becomes an exception, so OfferEngine cannot receive a null offer API
    // through this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideOfferRetrofit(retrofit));
  }
}
