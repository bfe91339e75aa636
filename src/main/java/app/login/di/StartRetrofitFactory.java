/*
 * Dagger factory for MerchantPresenter. get() asks its Retrofit provider for an instance and
 * passes it to ApiClientModule's provideStartRetrofit, which wraps a Retrofit proxy of
 * MerchantModel. Nothing is cached here, so each get() gives a new presenter. The static create
 * and provideStartRetrofit methods let the component build the factory or call the provision
 * directly.
 */
package app.login.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import merchant.MerchantPresenter;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class StartRetrofitFactory implements Factory<MerchantPresenter> {

    private final ApiClientModule module;

    private final Provider<Retrofit> retrofitProvider;

    public StartRetrofitFactory(ApiClientModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public MerchantPresenter get() {
        return provideStartRetrofit(module, retrofitProvider.get());
    }

    public static StartRetrofitFactory create(ApiClientModule module, Provider<Retrofit> retrofitProvider) {
        return new StartRetrofitFactory(module, retrofitProvider);
    }

    public static MerchantPresenter provideStartRetrofit(ApiClientModule module,
                                                                  Retrofit retrofit) {
        // Throws a NullPointerException if the module returns null, so a missing presenter fails
        // here rather than later at the injection site.
        return Preconditions.checkNotNullFromProvides(module.provideStartRetrofit(retrofit));
    }

}
