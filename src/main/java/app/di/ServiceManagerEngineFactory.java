/*
 * Dagger factory for ServiceProEngine, built in two steps: get first asks its RoutineEngine
 * provider, which the module's provideMainRetrofit can supply, then passes that engine to the
 * module, which adds its load callback and lifecycle provider.
 */
package app.di;

import com.velrinix.onecar.servicemanager.engine.ServiceProEngine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import routine.RoutineEngine;

@dagger.internal.DaggerGenerated
public final class ServiceManagerEngineFactory implements Factory<ServiceProEngine> {
  private final EngineModule module;

  private final Provider<RoutineEngine> mainRetrofitProvider;

  public ServiceManagerEngineFactory(EngineModule module,
      Provider<RoutineEngine> mainRetrofitProvider) {
    this.module = module;
    this.mainRetrofitProvider = mainRetrofitProvider;
  }

  @Override
  public ServiceProEngine get() {
    // Each call builds a new ServiceProEngine, because neither this factory nor the module method
    // caches the result.
    return provideServiceManagerEngine(module, mainRetrofitProvider.get());
  }

  public static ServiceManagerEngineFactory create(EngineModule module,
      Provider<RoutineEngine> mainRetrofitProvider) {
    return new ServiceManagerEngineFactory(module, mainRetrofitProvider);
  }

  public static ServiceProEngine provideServiceManagerEngine(EngineModule instance,
      RoutineEngine routineEngine) {
    // Rejects a null return from the module.
    return Preconditions.checkNotNullFromProvides(instance.provideServiceManagerEngine(routineEngine));
  }
}
