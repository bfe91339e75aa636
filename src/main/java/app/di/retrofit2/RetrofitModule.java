/*
 * Dagger module that turns the shared Retrofit into typed API wrappers: CommonRetrofit around
 * CommonApi, and AddressRepository around AddressApi.
 */
package app.di.retrofit2;

import dagger.Module;

import com.velrinix.onecar.core.base.LoadCallback;

import retrofit2.Retrofit;

import dagger.Provides;

import annotation.dagger.ViewScope;

import mine.address.repo.AddressApi;
import mine.address.repo.AddressRepository;

import api.CommonApi;
import api.CommonRetrofit;

@Module
public class RetrofitModule {

    private final LoadCallback baseComponent;

    public RetrofitModule(LoadCallback baseComponent) {
        this.baseComponent = baseComponent;
    }

    /** 通用 */
    @Provides
    public CommonRetrofit provideCommonRetrofit(Retrofit retrofit) {
        // Unscoped, so each injection creates a fresh Retrofit proxy and wrapper.
        return new CommonRetrofit(retrofit.create(CommonApi.class));
    }

    @Provides
    @ViewScope
    public AddressRepository provideMineRetrofit(Retrofit retrofit) {
        // Scoped to @ViewScope, so within one such scope the component can hand out a single
        // repository.
        return new AddressRepository(retrofit.create(AddressApi.class));
    }

}
