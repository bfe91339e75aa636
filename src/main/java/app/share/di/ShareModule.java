/*
 * Tells Dagger how to build the share screen's network objects from one Retrofit: a CommonRetrofit
 * around CommonApi, a ShareApi around ShareApiService, and a ShareEngine on top of that ShareApi.
 * The activity and lifecycle provider are stored at construction and used only when the engine is
 * built.
 */
package app.share.di;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import dagger.Module;
import dagger.Provides;

import annotation.dagger.ViewScope;

import api.CommonApi;
import api.CommonRetrofit;
import app.share.ShareApi;
import app.share.ShareApiService;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.common.share.engine.ShareEngine;
import com.velrinix.onecar.core.base.LoadCallback;

import retrofit2.Retrofit;

@Module
public class ShareModule {

    private final Activity activity;
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;

    public ShareModule(Activity activity, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.activity = activity;
        this.lifecycleProvider = lifecycleProvider;
    }

    @ViewScope
    @Provides
    public CommonRetrofit provideCommonRetrofit(Retrofit retrofit) {
        return new CommonRetrofit(retrofit.create(CommonApi.class));
    }

    @ViewScope
    @Provides
    public ShareApi provideShareRetrofit(Retrofit retrofit) {
        return new ShareApi(retrofit.create(ShareApiService.class));
    }

    @Provides
    public ShareEngine provideShareEngine(ShareApi api) {
        return new ShareEngine(api, (LoadCallback) activity, lifecycleProvider);
    }


}
