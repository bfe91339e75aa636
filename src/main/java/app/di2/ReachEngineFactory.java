/*
 * Dagger factory for ReachStoreEngine: get() draws an OrderRemoteRepository from its provider and
 * passes it to CommonProvidersModule.provideReachEngine, which adds the module's view and
 * lifecycle provider. The module binding is unscoped, so each get() returns a new engine, while
 * the repository it wraps is whatever the provider returns.
 */
package app.di2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import api.reach.OrderRemoteRepository;

import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;

@dagger.internal.DaggerGenerated
public final class ReachEngineFactory implements Factory<ReachStoreEngine> {
  private final CommonProvidersModule module;

  private final Provider<OrderRemoteRepository> reachStoreProvider;

  public ReachEngineFactory(CommonProvidersModule module,
      Provider<OrderRemoteRepository> reachStoreProvider) {
    this.module = module;
    this.reachStoreProvider = reachStoreProvider;
  }

  @Override
  public ReachStoreEngine get() {
    return provideReachEngine(module, reachStoreProvider.get());
  }

  public static ReachEngineFactory create(CommonProvidersModule module,
      Provider<OrderRemoteRepository> reachStoreProvider) {
    return new ReachEngineFactory(module, reachStoreProvider);
  }

  public static ReachStoreEngine provideReachEngine(CommonProvidersModule instance,
      OrderRemoteRepository reachStore) {
    return Preconditions.checkNotNullFromProvides(instance.provideReachEngine(reachStore));
  }
}
