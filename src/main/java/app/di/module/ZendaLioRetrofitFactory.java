/*
 * Supplies ZendaLioApi objects. get() takes a Retrofit from its provider and passes it to
 * MineModule.provideZendaLioRetrofit, which returns the interface created by retrofit.create with
 * no wrapper, unlike the repository providers beside it.
 */
package app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.zendalio.network.ZendaLioApi;
import retrofit2.Retrofit;

@dagger.internal.DaggerGenerated
public final class ZendaLioRetrofitFactory implements Factory<ZendaLioApi> {
    private final MineModule module;

    private final Provider<Retrofit> retrofitProvider;

    public ZendaLioRetrofitFactory(MineModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public ZendaLioApi get() {
        return provideZendaLioRetrofit(module, retrofitProvider.get());
    }

    public static ZendaLioRetrofitFactory create(MineModule module,
                                                   Provider<Retrofit> retrofitProvider) {
        return new ZendaLioRetrofitFactory(module, retrofitProvider);
    }

    public static ZendaLioApi provideZendaLioRetrofit(MineModule module, Retrofit retrofit) {
        // A null result from the module raises NullPointerException here.
        return Preconditions.checkNotNullFromProvides(module.provideZendaLioRetrofit(retrofit));
    }

}
