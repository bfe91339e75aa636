/*
 * Dagger factory for ClientApiService: get() takes a Retrofit from its provider and passes it to
 * ClientModule.provideClientRetrofit, returning the result after a null check.
 */
package app.di.client;

import app.client.ClientApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@dagger.internal.DaggerGenerated
public final class ClientRetrofitFactory implements Factory<ClientApiService> {
  private final ClientModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ClientRetrofitFactory(ClientModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ClientApiService get() {
    // Builds a new ClientApiService on every call; a single shared instance per scope comes only
    // from a provider that wraps this factory.
    return provideClientRetrofit(module, retrofitProvider.get());
  }

  public static ClientRetrofitFactory create(ClientModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ClientRetrofitFactory(module, retrofitProvider);
  }

  public static ClientApiService provideClientRetrofit(ClientModule module, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(module.provideClientRetrofit(retrofit));
  }
}
