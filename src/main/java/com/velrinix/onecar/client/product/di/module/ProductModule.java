/*
 * Dagger module for the product screens. provideProductApi turns the app's Retrofit into a
 * ProductApi. provideProductEngine wraps that api, together with the load callback and lifecycle
 * held since construction, into a ProductEngine. Each screen builds its own module and passes
 * itself as the callback.
 */
package com.velrinix.onecar.client.product.di.module;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadCallback;

import app.product.api.ProductApi;
import app.product.engine.ProductEngine;
import dagger.Module;
import dagger.Provides;
import annotation.dagger.ViewScope;
import retrofit2.Retrofit;

/**
 * Builds the product API and engine for the product screens from the load callback, activity and
 * lifecycle given at construction.
 */
@Module
public class ProductModule {
    private final LoadCallback base;
    private final Activity activity;
    private final LifecycleProvider<Lifecycle.Event> lifecycle;

    public ProductModule(LoadCallback base, Activity activity, LifecycleProvider<Lifecycle.Event> lifecycle) {
        this.base = base;
        this.activity = activity;
        this.lifecycle = lifecycle;
    }

    @ViewScope
    @Provides
    public ProductApi provideProductApi(Retrofit retrofit) {
        return retrofit.create(ProductApi.class);
    }

    /**
     * Unscoped, so each injection gets a new engine bound to this module's callback and lifecycle.
     */
    @Provides
    public ProductEngine provideProductEngine(ProductApi productApi) {
        return new ProductEngine(productApi, base, lifecycle);
    }
}
