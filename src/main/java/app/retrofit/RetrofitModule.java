/*
 * Dagger module that wraps Retrofit's generated CommonApi implementation in a CommonRetrofit, one
 * instance per ViewScope component.
 */
package app.retrofit;

import dagger.Module;
import dagger.Provides;
import annotation.dagger.ViewScope;

import retrofit2.Retrofit;

import api.CommonApi;
import api.CommonRetrofit;

@Module
public class RetrofitModule {

    @Provides
    @ViewScope
    public CommonRetrofit provideCommonRetrofit(Retrofit retrofit) {
        return new CommonRetrofit(retrofit.create(CommonApi.class));
    }

}
