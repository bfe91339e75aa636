/*
 * Supplies MerchantApi objects. get() takes a Retrofit from its provider and passes it to
 * MineModule.provideStoreManagerRetrofit, which creates a StoreManagerService from it and wraps it
 * in MerchantApi. That MerchantApi is the input StoreManagerEngineFactory requires.
 */
package app.di.module;

import api.MerchantApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@dagger.internal.DaggerGenerated
public final class StoreManagerRetrofitFactory implements Factory<MerchantApi> {
    private final MineModule module;

    private final Provider<Retrofit> retrofitProvider;

    public StoreManagerRetrofitFactory(MineModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public MerchantApi get() {
        return provideStoreManagerRetrofit(module, retrofitProvider.get());
    }

    public static StoreManagerRetrofitFactory create(MineModule module,
                                                     Provider<Retrofit> retrofitProvider) {
        return new StoreManagerRetrofitFactory(module, retrofitProvider);
    }

    public static MerchantApi provideStoreManagerRetrofit(MineModule module, Retrofit retrofit) {
        // checkNotNullFromProvides throws NullPointerException if the module returns null.
        return Preconditions.checkNotNullFromProvides(module.provideStoreManagerRetrofit(retrofit));
    }

}
