/*
 * Dagger factory for the UserRepository binding built by NetworkModule.provideManageV3Retrofit.
 * Each get call takes a Retrofit from the provider and calls the static method with the held
 * module. The static method refuses a null result.
 */
package injection.retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import merchant.api.UserRepository;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ProvideManageV3RetrofitFactory implements Factory<UserRepository> {
    private final NetworkModule module;

    private final Provider<Retrofit> retrofitProvider;

    public ProvideManageV3RetrofitFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public UserRepository get() {
        // Fetches the Retrofit only when get is called, and goes through the static method so the
        // null check always applies.
        return provideManageV3Retrofit(module, retrofitProvider.get());
    }

    public static ProvideManageV3RetrofitFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        return new ProvideManageV3RetrofitFactory(module, retrofitProvider);
    }

    public static UserRepository provideManageV3Retrofit(NetworkModule instance, Retrofit retrofit) {
        // A null from the module method raises NullPointerException here instead of being
        // injected.
        return Preconditions.checkNotNullFromProvides(instance.provideManageV3Retrofit(retrofit));
    }
}
