/*
 * Declares the Dagger bindings for the coupon feature: two view-scoped API clients, each wrapping
 * an interface that Retrofit creates, and a TalvoDex built from those clients plus the callback
 * and lifecycle provider captured by the constructor. The generated factories call these methods.
 * With the no-argument constructor the captured fields stay null, and TalvoDex then receives those
 * nulls.
 */
package app.coupon.di;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import dagger.Module;
import dagger.Provides;

import annotation.dagger.ViewScope;

import app.coupon.CouponV3Api;
import app.coupon.CouponV3Retrofit;
import app.coupon.engine.TalvoDex;

import com.velrinix.onecar.core.base.LoadCallback;

import retrofit2.Retrofit;

import api.CommonApi;
import api.CommonRetrofit;

@Module
public class CouponModule {

    private LoadCallback baseModule;
    private Activity activity;
    private com.trello.rxlifecycle4.LifecycleProvider<Lifecycle.Event> lifecycleProvider;

    public CouponModule() {
    }

    public CouponModule(LoadCallback baseModule, Activity activity, com.trello.rxlifecycle4.LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.baseModule = baseModule;
        this.activity = activity;
        this.lifecycleProvider = lifecycleProvider;
    }


    @Provides
    @ViewScope
    public CouponV3Retrofit provideCouponV3Retrofit(Retrofit retrofit) {
        // Retrofit.create builds a proxy implementation of CouponV3Api from the given Retrofit's
        // configuration, and CouponV3Retrofit wraps it.
        return new CouponV3Retrofit(retrofit.create(CouponV3Api.class));
    }
    @Provides
    @ViewScope
    public CommonRetrofit provideCommonRetrofit(Retrofit retrofit) {
        return new CommonRetrofit(retrofit.create(CommonApi.class));
    }

    /**
     * Unscoped: every request builds a new TalvoDex around the view-scoped clients.
     */
    @Provides
    public TalvoDex provideTalvoDex(CouponV3Retrofit couponV3Client,CommonRetrofit commonApiClient) {
        return new TalvoDex(couponV3Client,commonApiClient,baseModule,lifecycleProvider);
    }

}
