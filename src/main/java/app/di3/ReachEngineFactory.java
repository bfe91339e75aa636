/*
 * Produces a ReachStoreEngine by taking an OrderRemoteRepository from its provider and passing it
 * to ProvidersModule.provideReachEngine, which adds the module's LoadCallback and lifecycle
 * provider. That module method is unscoped and calls new, so every get() returns a distinct
 * engine.
 */
package app.di3;

import api.reach.OrderRemoteRepository;

import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ReachEngineFactory implements Factory<ReachStoreEngine> {
  private final ProvidersModule module;

  private final Provider<OrderRemoteRepository> reachStoreProvider;

  public ReachEngineFactory(ProvidersModule module,
      Provider<OrderRemoteRepository> reachStoreProvider) {
    this.module = module;
    this.reachStoreProvider = reachStoreProvider;
  }

  @Override
  public ReachStoreEngine get() {
    return provideReachEngine(module, reachStoreProvider.get());
  }

  public static ReachEngineFactory create(ProvidersModule module,
      Provider<OrderRemoteRepository> reachStoreProvider) {
    return new ReachEngineFactory(module, reachStoreProvider);
  }

  public static ReachStoreEngine provideReachEngine(ProvidersModule instance,
      OrderRemoteRepository orderRemoteRepository) {
    // Preconditions turns a null engine from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideReachEngine(orderRemoteRepository));
  }
}
