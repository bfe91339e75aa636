package injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import api.reach.OrderRemoteRepository;
import com.velrinix.onecar.order.reachStoreManager.engine.ReachEngine;

/**
 * Each get() fetches an OrderRemoteRepository from the provider and builds a new ReachEngine
 * around it; nothing is cached here.
 */
@dagger.internal.e
public final class ReachEngineFactory implements Factory<ReachEngine> {
  private final ServiceModule module;

  private final Provider<OrderRemoteRepository> apiProvider;

  public ReachEngineFactory(ServiceModule module, Provider<OrderRemoteRepository> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public ReachEngine get() {
    return provideReachEngine(module, apiProvider.get());
  }

  public static ReachEngineFactory create(ServiceModule module,
      Provider<OrderRemoteRepository> apiProvider) {
    return new ReachEngineFactory(module, apiProvider);
  }

  public static ReachEngine provideReachEngine(ServiceModule module, OrderRemoteRepository api) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideReachEngine(api));
  }
}
