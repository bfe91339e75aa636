/*
 * Dagger factory for ReachStoreEngine: get() resolves an OrderRemoteRepository and passes it to
 * ServiceModule.provideReachEngine, which combines it with the module's LoadCallback and lifecycle
 * provider in a new engine on each call.
 */
package injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import api.reach.OrderRemoteRepository;
import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;

@dagger.internal.DaggerGenerated
public final class ReachEngineFactory implements Factory<ReachStoreEngine> {
  private final ServiceModule module;

  private final Provider<OrderRemoteRepository> apiProvider;

  public ReachEngineFactory(ServiceModule module, Provider<OrderRemoteRepository> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public ReachStoreEngine get() {
    return provideReachEngine(module, apiProvider.get());
  }

  public static ReachEngineFactory create(ServiceModule module,
      Provider<OrderRemoteRepository> apiProvider) {
    return new ReachEngineFactory(module, apiProvider);
  }

  public static ReachStoreEngine provideReachEngine(ServiceModule module, OrderRemoteRepository api) {
    // A null engine from the module throws NullPointerException here rather than being injected.
    return Preconditions.checkNotNullFromProvides(module.provideReachEngine(api));
  }
}
