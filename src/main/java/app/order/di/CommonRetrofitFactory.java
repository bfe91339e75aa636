/*
 * Dagger factory for CommonRetrofit. Each get() passes a freshly provided Retrofit to
 * ActivityModule.provideCommonRetrofit, and a null result is rejected by checkNotNullFromProvides.
 * The static create and provideCommonRetrofit let generated code build or call it.
 */
package app.order.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import api.CommonRetrofit;
import retrofit2.Retrofit;

@dagger.internal.DaggerGenerated
public final class CommonRetrofitFactory implements Factory<CommonRetrofit> {
    private final ActivityModule module;

    private final Provider<Retrofit> retrofitProvider;

    public CommonRetrofitFactory(ActivityModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public CommonRetrofit get() {
        // The provider is asked for a Retrofit on each call, so any sharing depends on its scope.
        return provideCommonRetrofit(module, retrofitProvider.get());
    }

    public static CommonRetrofitFactory create(ActivityModule module, Provider<Retrofit> retrofitProvider) {
        return new CommonRetrofitFactory(module, retrofitProvider);
    }

    public static CommonRetrofit provideCommonRetrofit(ActivityModule module, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(module.provideCommonRetrofit(retrofit));
    }
}
