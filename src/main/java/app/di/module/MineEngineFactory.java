/*
 * Produces MineEngine objects. get() fetches a MineRepository from its provider and passes it to
 * MineModule.provideMineEngine, which joins it with the module's LoadCallback and lifecycle
 * provider. The repository has to be resolved before the engine can be built, so its provider is
 * called first on each request.
 */
package app.di.module;

import com.velrinix.onecar.mine.engin.MineEngine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import merchant.api.MineRepository;

@dagger.internal.DaggerGenerated
public final class MineEngineFactory implements Factory<MineEngine> {
    private final MineModule module;

    private final Provider<MineRepository> mineRepositoryProvider;

    public MineEngineFactory(MineModule module, Provider<MineRepository> mineRepositoryProvider) {
        this.module = module;
        this.mineRepositoryProvider = mineRepositoryProvider;
    }

    @Override
    public MineEngine get() {
        return provideMineEngine(module, mineRepositoryProvider.get());
    }

    public static MineEngineFactory create(MineModule module,
                                           Provider<MineRepository> mineRepositoryProvider) {
        return new MineEngineFactory(module, mineRepositoryProvider);
    }

    public static MineEngine provideMineEngine(MineModule module, MineRepository mineRepository) {
        // A null engine from the module raises NullPointerException here rather than reaching the
        // injection site.
        return Preconditions.checkNotNullFromProvides(module.provideMineEngine(mineRepository));
    }

}
