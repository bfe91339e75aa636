/*
 * Supplies MineRepository objects. get() takes a Retrofit from its provider and passes it to
 * MineModule.provideMineRetrofit, which creates a MerchantMineApi from it and wraps that in the
 * repository. MineRepository is also the input MineEngineFactory asks its provider for.
 */
package app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import merchant.api.MineRepository;
import retrofit2.Retrofit;

@dagger.internal.DaggerGenerated
public final class MineRetrofitFactory implements Factory<MineRepository> {
    private final MineModule module;

    private final Provider<Retrofit> retrofitProvider;

    public MineRetrofitFactory(MineModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public MineRepository get() {
        return provideMineRetrofit(module, retrofitProvider.get());
    }

    public static MineRetrofitFactory create(MineModule module,
                                             Provider<Retrofit> retrofitProvider) {
        return new MineRetrofitFactory(module, retrofitProvider);
    }

    public static MineRepository provideMineRetrofit(MineModule module, Retrofit retrofit) {
        // A null repository from the module raises NullPointerException here.
        return Preconditions.checkNotNullFromProvides(module.provideMineRetrofit(retrofit));
    }

}
