/*
 * Dagger factory that builds a ClientEngine. get() pulls a ClientApiService and a CommonRetrofit
 * from its providers and passes them to ClientModule.provideClientEngine, then returns the result
 * after a null check. create() and the constructor only store the module and providers, so nothing
 * is built until get() runs.
 */
package app.di.client;

import app.client.ClientApiService;
import api.CommonRetrofit;

import com.velrinix.onecar.client.client.engine.ClientEngine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ClientEngineFactory implements Factory<ClientEngine> {
  private final ClientModule module;

  private final Provider<ClientApiService> clientRetrofitProvider;

  private final Provider<CommonRetrofit> commonRetrofitProvider;

  public ClientEngineFactory(ClientModule module, Provider<ClientApiService> clientRetrofitProvider,
      Provider<CommonRetrofit> commonRetrofitProvider) {
    this.module = module;
    this.clientRetrofitProvider = clientRetrofitProvider;
    this.commonRetrofitProvider = commonRetrofitProvider;
  }

  @Override
  public ClientEngine get() {
    // Both providers are read again on every get(), so whether the two api objects are shared
    // depends on those providers, not on this factory.
    return provideClientEngine(module, clientRetrofitProvider.get(), commonRetrofitProvider.get());
  }

  public static ClientEngineFactory create(ClientModule module,
      Provider<ClientApiService> clientRetrofitProvider,
      Provider<CommonRetrofit> commonRetrofitProvider) {
    return new ClientEngineFactory(module, clientRetrofitProvider, commonRetrofitProvider);
  }

  public static ClientEngine provideClientEngine(ClientModule module,
      ClientApiService clientRetrofit, CommonRetrofit commonRetrofit) {
    return Preconditions.checkNotNullFromProvides(module.provideClientEngine(clientRetrofit, commonRetrofit));
  }
}
