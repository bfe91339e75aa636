/*
 * Dagger factory for AccountApi. get() takes a Retrofit from its provider and passes it to the
 * module's provider method. The factory caches nothing, so each get() builds a new AccountApi and
 * asks the provider again. The static methods let the component create the factory or call the
 * provision directly.
 */
package app.login.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import api.AccountApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class LoginRetrofitFactory implements Factory<AccountApi> {

    private final ApiClientModule module;

    private final Provider<Retrofit> retrofitProvider;

    public LoginRetrofitFactory(ApiClientModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public AccountApi get() {
        return provideLoginRetrofit(module, retrofitProvider.get());
    }

    public static LoginRetrofitFactory create(ApiClientModule module, Provider<Retrofit> retrofitProvider) {
        return new LoginRetrofitFactory(module, retrofitProvider);
    }

    public static AccountApi provideLoginRetrofit(ApiClientModule module, Retrofit retrofit) {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null, since a @Provides result must not be null.
        return Preconditions.checkNotNullFromProvides(module.provideLoginRetrofit(retrofit));
    }
}
