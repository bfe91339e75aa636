/*
 * Supplies SettledRepository objects. On each get() a Retrofit is taken from the provider and
 * passed to MineModule.provideSettledRetrofit, which creates a SettledApi from it and wraps it in
 * the repository. The static create and provide methods give the same result without going through
 * get().
 */
package app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.merchant.settle2.SettledRepository;
import retrofit2.Retrofit;

@dagger.internal.DaggerGenerated
public final class SettledRetrofitFactory implements Factory<SettledRepository> {
    private final MineModule module;

    private final Provider<Retrofit> retrofitProvider;

    public SettledRetrofitFactory(MineModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public SettledRepository get() {
        return provideSettledRetrofit(module, retrofitProvider.get());
    }

    public static SettledRetrofitFactory create(MineModule module,
                                                Provider<Retrofit> retrofitProvider) {
        return new SettledRetrofitFactory(module, retrofitProvider);
    }

    public static SettledRepository provideSettledRetrofit(MineModule module, Retrofit retrofit) {
        // checkNotNullFromProvides throws NullPointerException if the module hands back null.
        return Preconditions.checkNotNullFromProvides(module.provideSettledRetrofit(retrofit));
    }

}
