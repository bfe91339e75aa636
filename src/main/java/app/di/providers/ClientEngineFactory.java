/*
 * Supplies a ClientEngine to the Dagger graph. get() resolves a ClientApiService and a
 * CommonRetrofit from their providers and hands both to ProviderModule.provideClientEngine. The
 * factory keeps no instance, so every get() call runs the module method again and builds a new
 * engine.
 */
package app.di.providers;

import com.velrinix.onecar.client.client.engine.ClientEngine;

import app.client.ClientApiService;
import api.CommonRetrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ClientEngineFactory implements Factory<ClientEngine> {
  private final ProviderModule module;

  private final Provider<ClientApiService> clientApiProvider;

  private final Provider<CommonRetrofit> commonApiProvider;

  public ClientEngineFactory(
      ProviderModule module,
      Provider<ClientApiService> clientApiProvider,
      Provider<CommonRetrofit> commonApiProvider) {
    this.module = module;
    this.clientApiProvider = clientApiProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public ClientEngine get() {
    // Java evaluates arguments left to right, so the client API provider is asked before the
    // common API provider. If the first one throws, the second is never called.
    return provideClientEngine(module, clientApiProvider.get(), commonApiProvider.get());
  }

  public static ClientEngineFactory create(
      ProviderModule module,
      Provider<ClientApiService> clientApiProvider,
      Provider<CommonRetrofit> commonApiProvider) {
    return new ClientEngineFactory(module, clientApiProvider, commonApiProvider);
  }

  public static ClientEngine provideClientEngine(ProviderModule instance,
      ClientApiService clientApiService, CommonRetrofit commonRetrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so get() cannot hand a
    // null engine to its caller.
    return Preconditions.checkNotNullFromProvides(instance.provideClientEngine(clientApiService, commonRetrofit));
  }
}
