/*
 * Produces a MineEngine from a MineRepository taken from its provider, through
 * ProvidersModule.provideMineEngine, which adds the module's LoadCallback and lifecycle provider.
 * Neither this factory nor that module method is scoped, so every get() constructs a new engine.
 */
package app.di3;

import com.velrinix.onecar.mine.engin.MineEngine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import merchant.api.MineRepository;

@dagger.internal.DaggerGenerated
public final class MineEngineFactory implements Factory<MineEngine> {
  private final ProvidersModule module;

  private final Provider<MineRepository> mineEngineProvider;

  public MineEngineFactory(ProvidersModule module, Provider<MineRepository> mineEngineProvider) {
    this.module = module;
    this.mineEngineProvider = mineEngineProvider;
  }

  @Override
  public MineEngine get() {
    return provideMineEngine(module, mineEngineProvider.get());
  }

  public static MineEngineFactory create(ProvidersModule module,
      Provider<MineRepository> mineEngineProvider) {
    return new MineEngineFactory(module, mineEngineProvider);
  }

  public static MineEngine provideMineEngine(ProvidersModule instance,
      MineRepository mineRepository) {
    // A null MineEngine from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMineEngine(mineRepository));
  }
}
