/*
 * Builds ClientEngine objects for Dagger by resolving a ClientApiService and a CommonRetrofit from
 * their providers and passing both to EngineModule.provideClientEngine. Each get() resolves both
 * providers again and gets a new engine from the module, since that module method is unscoped and
 * calls new.
 */
package engine.di;

import app.client.ClientApiService;
import api.CommonRetrofit;

import com.velrinix.onecar.client.client.engine.ClientEngine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ClientEngineFactory implements Factory<ClientEngine> {
  private final EngineModule module;

  private final Provider<ClientApiService> clientApiProvider;

  private final Provider<CommonRetrofit> commonApiProvider;

  public ClientEngineFactory(EngineModule module, Provider<ClientApiService> clientApiProvider, Provider<CommonRetrofit> commonApiProvider) {
    this.module = module;
    this.clientApiProvider = clientApiProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public ClientEngine get() {
    return provideClientEngine(module, clientApiProvider.get(), commonApiProvider.get());
  }

  public static ClientEngineFactory create(EngineModule module, Provider<ClientApiService> clientApiProvider, Provider<CommonRetrofit> commonApiProvider) {
    return new ClientEngineFactory(module, clientApiProvider, commonApiProvider);
  }

  public static ClientEngine provideClientEngine(EngineModule module, ClientApiService clientApi, CommonRetrofit commonApi) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so no
    // null engine is ever injected.
    return Preconditions.checkNotNullFromProvides(module.provideClientEngine(clientApi, commonApi));
  }
}
