/*
 * Dagger module, built with an Activity, that supplies a view-scoped BusinessStatusPresenter.
 */
package app.smallorder.di;

import android.app.Activity;

import dagger.Module;
import dagger.Provides;

import annotation.dagger.ViewScope;

import businessstatus.BusinessStatusApi;
import businessstatus.BusinessStatusPresenter;

import retrofit2.Retrofit;

@Module
public class SmallOrderRetrofitModule {

    private final Activity activity;

    public SmallOrderRetrofitModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    @ViewScope
    public BusinessStatusPresenter provideSmallOrderManagerRetrofit(Retrofit retrofit) {
        // Retrofit makes the BusinessStatusApi implementation from the interface's annotations,
        // using the base URL and converters of the injected instance.
        return new BusinessStatusPresenter(retrofit.create(BusinessStatusApi.class));
    }

}
