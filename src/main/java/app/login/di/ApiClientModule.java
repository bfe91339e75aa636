/*
 * Dagger module that builds the account API and the merchant presenter from an injected Retrofit.
 * Each wraps a Retrofit-made proxy of its service interface, and both bindings are view-scoped.
 */
package app.login.di;

import dagger.Module;
import dagger.Provides;

import annotation.dagger.ViewScope;

import api.AccountApi;
import api.LoginService;

import merchant.MerchantModel;
import merchant.MerchantPresenter;

import retrofit2.Retrofit;

@Module
public class ApiClientModule {


    @Provides
    @ViewScope
    public AccountApi provideLoginRetrofit(Retrofit retrofit) {
        return new AccountApi(retrofit.create(LoginService.class));
    }

    @Provides
    @ViewScope
    public MerchantPresenter provideStartRetrofit(Retrofit retrofit) {
        return new MerchantPresenter(retrofit.create(MerchantModel.class));
    }

}
