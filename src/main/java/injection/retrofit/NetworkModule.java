/*
 * Dagger module that builds two API wrappers from one injected Retrofit, each from its own service
 * interface. Both are ViewScope bindings, so each is cached for the lifetime of that scope's
 * component.
 */
package injection.retrofit;

import dagger.Module;
import dagger.Provides;
import annotation.dagger.ViewScope;

import api.CommonApi;
import api.CommonRetrofit;

import merchant.api.MineApi;
import merchant.api.UserRepository;

import retrofit2.Retrofit;

@Module
public class NetworkModule {
    @ViewScope
    @Provides
    public CommonRetrofit provideCommonRetrofit(Retrofit retrofit) {
        return new CommonRetrofit(retrofit.create(CommonApi.class));
    }

    @ViewScope
    @Provides
    public UserRepository provideManageV3Retrofit(Retrofit retrofit) {
        return new UserRepository(retrofit.create(MineApi.class));
    }
}
