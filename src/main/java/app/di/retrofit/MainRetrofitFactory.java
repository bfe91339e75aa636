/*
 * Supplies DashboardRepository instances for injection by fetching a Retrofit from the provider
 * and handing it to RetrofitModule.provideMainRetrofit. Every get() repeats the fetch and the
 * module call, since this class keeps no instance of its own; any sharing comes from the caller.
 */
package app.di.retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import dashboard.DashboardRepository;

import retrofit2.Retrofit;

@dagger.internal.DaggerGenerated
public final class MainRetrofitFactory implements Factory<DashboardRepository> {
    private final RetrofitModule module;

    private final Provider<Retrofit> retrofitProvider;

    public MainRetrofitFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public DashboardRepository get() {
        return provideMainRetrofit(module, retrofitProvider.get());
    }

    public static MainRetrofitFactory create(RetrofitModule module,
                                             Provider<Retrofit> retrofitProvider) {
        return new MainRetrofitFactory(module, retrofitProvider);
    }

    public static DashboardRepository provideMainRetrofit(RetrofitModule instance, Retrofit retrofit) {
        // checkNotNullFromProvides turns a null result from the module into an exception at this
        // point.
        return Preconditions.checkNotNullFromProvides(instance.provideMainRetrofit(retrofit));
    }
}
