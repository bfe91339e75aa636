/*
 * Supplies ClientApiService for Dagger: get() takes a Retrofit from its provider and hands it to
 * EngineModule.provideClientRetrofit, which wraps the ClientApi proxy that Retrofit creates.
 */
package engine.di;

import app.client.ClientApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@dagger.internal.DaggerGenerated
public final class ClientRetrofitFactory implements Factory<ClientApiService> {
  private final EngineModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ClientRetrofitFactory(EngineModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ClientApiService get() {
    return provideClientRetrofit(module, retrofitProvider.get());
  }

  public static ClientRetrofitFactory create(EngineModule module, Provider<Retrofit> retrofitProvider) {
    return new ClientRetrofitFactory(module, retrofitProvider);
  }

  public static ClientApiService provideClientRetrofit(EngineModule module, Retrofit retrofit) {
    // A null from the module throws a NullPointerException here; the one-per-scope reuse implied
    // by @ViewScope is applied by the component, not by this method.
    return Preconditions.checkNotNullFromProvides(module.provideClientRetrofit(retrofit));
  }
}
