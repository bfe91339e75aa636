/*
 * Supplies DynamicEngine to Dagger. get() resolves a DynamicApi from its provider and hands it,
 * with the held DynamicModule, to the static provideDynamicEngine, which calls the module and
 * throws NullPointerException instead of returning null.
 */
package app.dynamic.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import dynamic.data.DynamicApi;
import dynamic.DynamicEngine;

@DaggerGenerated
public final class DynamicEngineFactory implements Factory<DynamicEngine> {
  private final DynamicModule module;

  private final Provider<DynamicApi> dynamicClientProvider;

  public DynamicEngineFactory(DynamicModule module,
      Provider<DynamicApi> dynamicClientProvider) {
    this.module = module;
    this.dynamicClientProvider = dynamicClientProvider;
  }

  @Override
  public DynamicEngine get() {
    // Nothing is cached here; with the shown module each call yields a newly built engine.
    return provideDynamicEngine(module, dynamicClientProvider.get());
  }

  public static DynamicEngineFactory create(DynamicModule module,
      Provider<DynamicApi> dynamicClientProvider) {
    return new DynamicEngineFactory(module, dynamicClientProvider);
  }

  public static DynamicEngine provideDynamicEngine(DynamicModule instance,
      DynamicApi dynamicApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideDynamicEngine(dynamicApi));
  }
}
