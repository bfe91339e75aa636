/*
 * Supplies MineRepository instances for injection by getting a Retrofit from the provider and
 * passing it to RetrofitModule.provideMineRetrofit. Each get() fetches a Retrofit and calls the
 * module again, because no result is kept here; reuse must come from whoever holds this factory.
 */
package app.di.retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import merchant.api.MineRepository;

import retrofit2.Retrofit;

@dagger.internal.DaggerGenerated
public final class MineRetrofitFactory implements Factory<MineRepository> {
    private final RetrofitModule module;

    private final Provider<Retrofit> retrofitProvider;

    public MineRetrofitFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public MineRepository get() {
        return provideMineRetrofit(module, retrofitProvider.get());
    }

    public static MineRetrofitFactory create(RetrofitModule module,
                                             Provider<Retrofit> retrofitProvider) {
        return new MineRetrofitFactory(module, retrofitProvider);
    }

    public static MineRepository provideMineRetrofit(RetrofitModule instance, Retrofit retrofit) {
        // A null from the module method makes checkNotNullFromProvides throw instead of returning.
        return Preconditions.checkNotNullFromProvides(instance.provideMineRetrofit(retrofit));
    }
}
