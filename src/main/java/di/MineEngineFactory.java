/*
 * Supplies MineEngine from a MineRepository: get obtains the repository from its provider and
 * passes it to ServiceModule.provideMineEngine, which adds the module's stored load callback and
 * lifecycle provider. Unlike the repository factories alongside it, this one needs no Retrofit.
 */
package di;

import com.velrinix.onecar.mine.engin.MineEngine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import merchant.api.MineRepository;

@DaggerGenerated
public final class MineEngineFactory implements Factory<MineEngine> {
  private final ServiceModule module;

  /**
   * Yields a MineRepository, the same type provideMineRetrofit returns, not a Retrofit.
   */
  private final Provider<MineRepository> mineRetrofitProvider;

  public MineEngineFactory(ServiceModule module, Provider<MineRepository> mineRetrofitProvider) {
    this.module = module;
    this.mineRetrofitProvider = mineRetrofitProvider;
  }

  @Override
  public MineEngine get() {
    return provideMineEngine(module, mineRetrofitProvider.get());
  }

  public static MineEngineFactory create(ServiceModule module,
      Provider<MineRepository> mineRetrofitProvider) {
    return new MineEngineFactory(module, mineRetrofitProvider);
  }

  public static MineEngine provideMineEngine(ServiceModule instance, MineRepository mineRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideMineEngine(mineRepository));
  }
}
