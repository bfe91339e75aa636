/*
 * Supplies AnalysisEngine to Dagger from AnalysisModule. get() first resolves an AnalysisApi from
 * its provider. The static provideAnalysisEngine then has the module build an engine from that API
 * plus the view and lifecycle provider stored in the module. A null from the module raises
 * NullPointerException, and nothing is cached in this factory.
 */
package modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import api.AnalysisApi;
import engine.AnalysisEngine;

/**
 * Dagger factory of AnalysisModule.provideAnalysisEngine.
 */
@DaggerGenerated
public final class AnalysisModuleProviders implements Factory<AnalysisEngine> {
    private final AnalysisModule module;
    private final Provider<AnalysisApi> analysisApiProvider;

    public AnalysisModuleProviders(AnalysisModule module, Provider<AnalysisApi> analysisApiProvider) {
        this.module = module;
        this.analysisApiProvider = analysisApiProvider;
    }

    @Override
    public AnalysisEngine get() {
        return provideAnalysisEngine(module, analysisApiProvider.get());
    }

    public static AnalysisModuleProviders create(AnalysisModule module, Provider<AnalysisApi> analysisApiProvider) {
        return new AnalysisModuleProviders(module, analysisApiProvider);
    }

    public static AnalysisEngine provideAnalysisEngine(AnalysisModule module, AnalysisApi analysisApi) {
        return Preconditions.checkNotNullFromProvides(module.provideAnalysisEngine(analysisApi));
    }
}
