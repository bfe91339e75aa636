/*
 * Declares the Dagger bindings for the dynamic feature: a view-scoped DynamicApi created from
 * Retrofit, and an engine that combines that API with the callback and lifecycle provider captured
 * at construction.
 */
package app.dynamic.di;

import androidx.lifecycle.Lifecycle;

import dagger.Module;
import dagger.Provides;

import annotation.dagger.ViewScope;

import com.velrinix.onecar.core.base.LoadCallback;

import retrofit2.Retrofit;

import dynamic.data.DynamicApi;
import dynamic.DynamicEngine;

@Module
public class DynamicModule {

    private LoadCallback baseModule;
    private com.trello.rxlifecycle4.LifecycleProvider<Lifecycle.Event> lifecycleProvider;

    public DynamicModule(LoadCallback baseModule,
                         com.trello.rxlifecycle4.LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.baseModule = baseModule;
        this.lifecycleProvider = lifecycleProvider;
    }

    /**
     * Leaves both captured fields null, and any DynamicEngine provided through a module made this
     * way receives those nulls.
     */
    public DynamicModule(){}

    @Provides
    @ViewScope
    public DynamicApi provideDynamicRetrofit(Retrofit retrofit) {
        // Returns the Retrofit proxy for DynamicApi directly, with no wrapper class, unlike the
        // coupon clients.
        return retrofit.create(DynamicApi.class);
    }

    /**
     * Unscoped: a new DynamicEngine per request. The argument order is callback, lifecycle, then
     * API, unlike TalvoDex.
     */
    @Provides
    public DynamicEngine provideDynamicEngine(DynamicApi dynamicApi) {
        return new DynamicEngine(baseModule,lifecycleProvider,dynamicApi);
    }
}
