/*
 * Dagger factory for BusinessStatusPresenter. get() takes a Retrofit from its provider and passes
 * it to SmallOrderRetrofitModule's provider method, which wraps a Retrofit proxy of
 * BusinessStatusApi. The factory holds only the module and the provider and caches no result, so
 * each get() builds a new presenter. The static create method and the static provision method let
 * the component build the factory or call the provision directly.
 */
package app.smallorder.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import businessstatus.BusinessStatusPresenter;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class SmallOrderRetrofitFactory implements Factory<BusinessStatusPresenter> {

    private final SmallOrderRetrofitModule module;

    private final Provider<Retrofit> retrofitProvider;

    public SmallOrderRetrofitFactory(SmallOrderRetrofitModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public BusinessStatusPresenter get() {
        return provideSmallOrderManagerRetrofit(module, retrofitProvider.get());
    }

    public static SmallOrderRetrofitFactory create(SmallOrderRetrofitModule module, Provider<Retrofit> retrofitProvider) {
        return new SmallOrderRetrofitFactory(module, retrofitProvider);
    }

    public static BusinessStatusPresenter provideSmallOrderManagerRetrofit(SmallOrderRetrofitModule module,
                                                                        Retrofit retrofit) {
        // Checked for null because Dagger does not allow @Provides methods to return null; a null
        // result raises a NullPointerException.
        return Preconditions.checkNotNullFromProvides(module.provideSmallOrderManagerRetrofit(retrofit));
    }
}
