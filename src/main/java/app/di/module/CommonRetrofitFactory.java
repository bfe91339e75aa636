/*
 * Builds CommonRetrofit objects for injection. get() first pulls a Retrofit from the held
 * provider, then hands it to MineModule.provideCommonRetrofit, which wraps a CommonApi created
 * from that Retrofit. The static create and provide methods let callers build the factory or run
 * the same step directly.
 */
package app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;
import api.CommonRetrofit;

@dagger.internal.DaggerGenerated
public final class CommonRetrofitFactory implements Factory<CommonRetrofit> {
    private final MineModule module;

    private final Provider<Retrofit> retrofitProvider;

    public CommonRetrofitFactory(MineModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public CommonRetrofit get() {
        // The Retrofit provider is queried on every get(), so whether one Retrofit is shared
        // depends on how that provider was built.
        return provideCommonRetrofit(module, retrofitProvider.get());
    }

    public static CommonRetrofitFactory create(MineModule module,
                                               Provider<Retrofit> retrofitProvider) {
        return new CommonRetrofitFactory(module, retrofitProvider);
    }

    public static CommonRetrofit provideCommonRetrofit(MineModule module, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(module.provideCommonRetrofit(retrofit));
    }

}
