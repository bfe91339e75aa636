/*
 * Supplies AnalysisApi to Dagger from AnalysisModule, which returns Retrofit's proxy directly.
 * provideAnalysisApi carries @ViewScope, but this factory holds no instance and asks for a new
 * proxy on every get(). The static method runs the module on the resolved Retrofit and rejects a
 * null result with NullPointerException.
 */
package modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import api.AnalysisApi;
import retrofit2.Retrofit;

/**
 * Dagger factory of AnalysisModule.provideAnalysisApi: each get() asks the Retrofit provider again.
 */
@DaggerGenerated
public final class AnalysisEngineFactory implements Factory<AnalysisApi> {
    private final AnalysisModule module;
    private final Provider<Retrofit> retrofitProvider;

    public AnalysisEngineFactory(AnalysisModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public AnalysisApi get() {
        return provideAnalysisApi(module, retrofitProvider.get());
    }

    public static AnalysisEngineFactory create(AnalysisModule module, Provider<Retrofit> retrofitProvider) {
        return new AnalysisEngineFactory(module, retrofitProvider);
    }

    public static AnalysisApi provideAnalysisApi(AnalysisModule module, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(module.provideAnalysisApi(retrofit));
    }
}
