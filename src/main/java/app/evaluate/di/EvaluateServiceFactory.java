/*
 * Supplies EvaluateApi instances for Dagger by delegating construction to EvaluateModule. It keeps
 * the module and Retrofit provider given at creation for every later get().
 */
package app.evaluate.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import retrofit2.Retrofit;

import evaluate.EvaluateApi;

/**
 * Each get() asks the Retrofit provider again; the module wraps the resulting EvaluateService in an
 * EvaluateApi.
 */
@DaggerGenerated
public final class EvaluateServiceFactory implements Factory<EvaluateApi> {

    private final EvaluateModule module;
    private final Provider<Retrofit> retrofitProvider;

    /**
     * Neither argument is checked here; a null provider fails only when get() runs.
     */
    public EvaluateServiceFactory(EvaluateModule mModule, Provider<Retrofit> retrofitProvider){
        this.module = mModule;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public EvaluateApi get() {
        return provideEvaluateRetrofit(module, retrofitProvider.get());
    }

    public static EvaluateServiceFactory create(EvaluateModule mModule, Provider<Retrofit> retrofitProvider){
        return new EvaluateServiceFactory(mModule, retrofitProvider);
    }

    /**
     * Callable without a factory instance; a null from the module raises a NullPointerException
     * through checkNotNullFromProvides rather than being returned.
     */
    public static EvaluateApi provideEvaluateRetrofit(EvaluateModule module, Retrofit retrofit){
        return Preconditions.checkNotNullFromProvides(module.provideEvaluateRetrofit(retrofit));
    }

}
