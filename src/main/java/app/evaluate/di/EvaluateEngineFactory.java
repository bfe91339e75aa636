/*
 * Builds an EvaluateEngine for Dagger by taking an EvaluateApi from its provider and passing it to
 * EvaluateModule.provideEvaluateEngine. Each get() repeats both steps, and the factory keeps no
 * instance between calls.
 */
package app.evaluate.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import evaluate.EvaluateApi;
import mine.evaluate.presenter.EvaluateEngine;

@DaggerGenerated
public final class EvaluateEngineFactory implements Factory<EvaluateEngine>{
    private final EvaluateModule module;
    private final Provider<EvaluateApi> serviceProvider;

    public EvaluateEngineFactory(EvaluateModule mModule, Provider<EvaluateApi> mServiceProvider) {
        this.module = mModule;
        this.serviceProvider = mServiceProvider;
    }

    @Override
    public EvaluateEngine get() {
        return provideEvaluateEngine(module, serviceProvider.get());
    }

    public static EvaluateEngineFactory create(EvaluateModule mModule, Provider<EvaluateApi> mServiceProvider){
        return new EvaluateEngineFactory(mModule, mServiceProvider);
    }

    /**
     * Can be called without a factory instance; checkNotNullFromProvides throws a
     * NullPointerException if the module method returns null, instead of passing the null on.
     */
    public static EvaluateEngine provideEvaluateEngine(EvaluateModule module, EvaluateApi evaluateApi){
        return Preconditions.checkNotNullFromProvides(module.provideEvaluateEngine(evaluateApi));
    }
}
