/*
 * Supplies AccountApi instances for injection by pulling a Retrofit from the provider and passing
 * it to RetrofitModule.provideLoginRetrofit. Each get() repeats both steps; no instance is held
 * here, so reuse depends on the caller.
 */
package app.di.retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import api.AccountApi;

import retrofit2.Retrofit;

@dagger.internal.DaggerGenerated
public final class LoginRetrofitFactory implements Factory<AccountApi> {
    private final RetrofitModule module;
    private final Provider<Retrofit> retrofitProvider;

    public LoginRetrofitFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public AccountApi get() {
        return provideLoginRetrofit(module, retrofitProvider.get());
    }

    public static LoginRetrofitFactory create(RetrofitModule module,
                                              Provider<Retrofit> retrofitProvider) {
        return new LoginRetrofitFactory(module, retrofitProvider);
    }

    public static AccountApi provideLoginRetrofit(RetrofitModule instance, Retrofit retrofit) {
        // If the module returns null, checkNotNullFromProvides throws rather than letting the null
        // be injected.
        return Preconditions.checkNotNullFromProvides(instance.provideLoginRetrofit(retrofit));
    }
}
