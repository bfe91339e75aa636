/*
 * Provides one AccountApi per ViewScope by wrapping a LoginService proxy created from the injected
 * Retrofit.
 */
package login.inject;

import dagger.Module;
import dagger.Provides;

import annotation.dagger.ViewScope;

import api.AccountApi;
import api.LoginService;

import retrofit2.Retrofit;

@Module
public class LoginModule {

    @ViewScope
    @Provides
    public AccountApi provideLoginRetrofit(Retrofit retrofit) {
        return new AccountApi(retrofit.create(LoginService.class));
    }
}
