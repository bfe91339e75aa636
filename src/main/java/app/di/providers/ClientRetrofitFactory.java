/*
 * Supplies the ClientApiService binding. get() takes a Retrofit from its provider and passes it to
 * ProviderModule.provideClientRetrofit, which wraps a Retrofit-created ClientApi proxy. The
 * factory stores no result, so each get() call runs the module method again.
 */
package app.di.providers;

import app.client.ClientApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@dagger.internal.DaggerGenerated
public final class ClientRetrofitFactory implements Factory<ClientApiService> {
  private final ProviderModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ClientRetrofitFactory(ProviderModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ClientApiService get() {
    return provideClientRetrofit(module, retrofitProvider.get());
  }

  public static ClientRetrofitFactory create(ProviderModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ClientRetrofitFactory(module, retrofitProvider);
  }

  public static ClientApiService provideClientRetrofit(ProviderModule instance, Retrofit retrofit) {
    // A null return from the module method becomes an exception here instead of being passed on to
    // ClientEngine or OfferEngine.
    return Preconditions.checkNotNullFromProvides(instance.provideClientRetrofit(retrofit));
  }
}
