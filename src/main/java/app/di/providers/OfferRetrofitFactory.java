package app.di.providers;

import app.offer.api.OfferApi2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Factory for the OfferApi2 binding. It asks the Retrofit provider on each get().
 */
@dagger.internal.DaggerGenerated
public final class OfferRetrofitFactory implements Factory<OfferApi2> {
  private final ProviderModule module;

  private final Provider<Retrofit> retrofitProvider;

  public OfferRetrofitFactory(ProviderModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OfferApi2 get() {
    return provideOfferRetrofit(module, retrofitProvider.get());
  }

  public static OfferRetrofitFactory create(ProviderModule module,
      Provider<Retrofit> retrofitProvider) {
    return new OfferRetrofitFactory(module, retrofitProvider);
  }

  public static OfferApi2 provideOfferRetrofit(ProviderModule instance, Retrofit retrofit) {
    // Throws instead of injecting null when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideOfferRetrofit(retrofit));
  }
}
