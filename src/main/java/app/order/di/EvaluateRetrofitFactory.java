/*
 * Dagger factory for EvaluateApi: get() reads a Retrofit from its provider and passes it, with the
 * stored ActivityModule, to the static provideEvaluateRetrofit. That method calls the module
 * method and throws a NullPointerException on a null result.
 */
package app.order.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import evaluate.EvaluateApi;

import retrofit2.Retrofit;

@dagger.internal.DaggerGenerated
public final class EvaluateRetrofitFactory implements Factory<EvaluateApi> {
    private final ActivityModule module;

    private final Provider<Retrofit> retrofitProvider;

    public EvaluateRetrofitFactory(ActivityModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public EvaluateApi get() {
        // Retrofit is fetched on each call, and retrofit.create builds a fresh EvaluateService proxy
        // for the wrapper.
        return provideEvaluateRetrofit(module, retrofitProvider.get());
    }

    /**
     * create and the constructor do the same thing, and the static provideEvaluateRetrofit also
     * works without a factory instance.
     */
    public static EvaluateRetrofitFactory create(ActivityModule module, Provider<Retrofit> retrofitProvider) {
        return new EvaluateRetrofitFactory(module, retrofitProvider);
    }

    public static EvaluateApi provideEvaluateRetrofit(ActivityModule module, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(module.provideEvaluateRetrofit(retrofit));
    }
}
