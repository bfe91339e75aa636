/*
 * Produces StoreManagerEngine objects. get() first resolves a MerchantApi from its provider, then
 * passes it to MineModule.provideStoreManagerEngine, which combines it with the module's
 * LoadCallback and lifecycle provider. MerchantApi is the type that StoreManagerRetrofitFactory
 * produces, so the engine depends on a Retrofit-backed service wrapper being available first.
 */
package app.di.module;

import com.velrinix.onecar.mine.storeManager.engin.StoreManagerEngine;

import api.MerchantApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class StoreManagerEngineFactory implements Factory<StoreManagerEngine> {
    private final MineModule module;

    /**
     * Despite its name, this provider yields a MerchantApi, the type returned by
     * MineModule.provideStoreManagerRetrofit, not a repository class.
     */
    private final Provider<MerchantApi> storeManagerRepositoryProvider;

    public StoreManagerEngineFactory(MineModule module,
                                     Provider<MerchantApi> storeManagerRepositoryProvider) {
        this.module = module;
        this.storeManagerRepositoryProvider = storeManagerRepositoryProvider;
    }

    @Override
    public StoreManagerEngine get() {
        return provideStoreManagerEngine(module, storeManagerRepositoryProvider.get());
    }

    public static StoreManagerEngineFactory create(MineModule module,
                                                   Provider<MerchantApi> storeManagerRepositoryProvider) {
        return new StoreManagerEngineFactory(module, storeManagerRepositoryProvider);
    }

    public static StoreManagerEngine provideStoreManagerEngine(
            MineModule module, MerchantApi merchantApi) {
        // A null engine from the module raises NullPointerException here.
        return Preconditions.checkNotNullFromProvides(module.provideStoreManagerEngine(merchantApi));
    }

}
