/*
 * Builds four API wrappers from one injected Retrofit. Each provider asks Retrofit for a proxy of
 * a service interface and wraps it in AccountApi, MineRepository, MessageHelper or
 * DashboardRepository. All four providers carry @ViewScope, and the Activity passed to the
 * constructor is kept in a field.
 */
package app.di.retrofit;

import android.app.Activity;

import dagger.Module;
import dagger.Provides;
import annotation.dagger.ViewScope;

import api.ImApiService;
import api.MessageHelper;

import api.AccountApi;
import api.LoginService;

import dashboard.DashboardApi;
import dashboard.DashboardRepository;

import merchant.api.MerchantMineApi;
import merchant.api.MineRepository;

import retrofit2.Retrofit;

@Module
public class RetrofitModule {
    private final Activity activity;

    public RetrofitModule(Activity activity) {
        this.activity = activity;
    }
    @ViewScope
    @Provides
    public AccountApi provideLoginRetrofit(Retrofit retrofit) {
        // The wrapper receives only the LoginService proxy, so its base URL, client and converters
        // are whatever the injected Retrofit was built with.
        return new AccountApi(retrofit.create(LoginService.class));
    }

    @ViewScope
    @Provides
    public MineRepository provideMineRetrofit(Retrofit retrofit) {
        return new MineRepository(retrofit.create(MerchantMineApi.class));
    }

    @ViewScope
    @Provides
    public MessageHelper provideImCommonRetrofit(Retrofit retrofit) {
        // ImApiService goes to retrofit.create, so it must be an interface that Retrofit can
        // proxy.
        return new MessageHelper(retrofit.create(ImApiService.class));
    }
    @ViewScope
    @Provides
    public DashboardRepository provideMainRetrofit(Retrofit retrofit) {
        return new DashboardRepository(retrofit.create(DashboardApi.class));
    }
}
