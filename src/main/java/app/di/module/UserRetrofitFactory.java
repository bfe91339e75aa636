/*
 * Supplies UserRepository objects. Each get() takes a Retrofit from its provider and hands it to
 * MineModule.provideUserRetrofit, which creates a MineApi from it and wraps it in the repository.
 * The static methods run the same steps without needing an instance.
 */
package app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import merchant.api.UserRepository;
import retrofit2.Retrofit;

@dagger.internal.DaggerGenerated
public final class UserRetrofitFactory implements Factory<UserRepository> {
    private final MineModule module;

    private final Provider<Retrofit> retrofitProvider;

    public UserRetrofitFactory(MineModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public UserRepository get() {
        return provideUserRetrofit(module, retrofitProvider.get());
    }

    public static UserRetrofitFactory create(MineModule module,
                                             Provider<Retrofit> retrofitProvider) {
        return new UserRetrofitFactory(module, retrofitProvider);
    }

    public static UserRepository provideUserRetrofit(MineModule module, Retrofit retrofit) {
        // A null repository from the module raises NullPointerException here.
        return Preconditions.checkNotNullFromProvides(module.provideUserRetrofit(retrofit));
    }

}
