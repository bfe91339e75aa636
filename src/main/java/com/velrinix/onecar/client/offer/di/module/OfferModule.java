/*
 * Dagger module for the quote screens. Three view-scoped providers turn the shared Retrofit into
 * typed API wrappers through retrofit.create, so one component reuses each wrapper. The chooser
 * dialog and the two engines are unscoped and built anew for every injection. The engines combine
 * the wrappers with the load callback and lifecycle passed to the constructor.
 */
package com.velrinix.onecar.client.offer.di.module;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.offer.engine.OfferEngine;
import com.velrinix.onecar.core.base.LoadCallback;

import api.CommonApi;
import api.CommonRetrofit;
import app.client.ClientApi;
import app.client.ClientApiService;
import app.offer.api.OfferApi;
import app.offer.api.OfferApiClient;
import annotation.dagger.ViewScope;
import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;

/**
 * Builds the API wrappers and engines for the quote screens from the load callback, activity and
 * lifecycle given at construction; both engines share those three.
 */
@Module
public class OfferModule {
    /**
     * Load callback handed to both engines; the activities pass themselves here.
     */
    private final LoadCallback base;
    /**
     * Context for the dialogs this module creates.
     */
    private final Activity activity;
    /**
     * Lifecycle handed to both engines alongside the callback.
     */
    private final LifecycleProvider<Lifecycle.Event> lifecycle;

    public OfferModule(LoadCallback base, Activity activity, LifecycleProvider<Lifecycle.Event> lifecycle) {
        this.base = base;
        this.activity = activity;
        this.lifecycle = lifecycle;
    }

    /**
     * ViewScope makes the component return a single instance of this binding per component
     * instance.
     */
    @ViewScope
    @Provides
    public ClientApiService provideClientApiService(Retrofit retrofit) {
        return new ClientApiService(retrofit.create(ClientApi.class));
    }

    @ViewScope
    @Provides
    public CommonRetrofit provideCommonRetrofit(Retrofit retrofit) {
        return new CommonRetrofit(retrofit.create(CommonApi.class));
    }

    @ViewScope
    @Provides
    public OfferApiClient provideOfferApi(Retrofit retrofit) {
        return new OfferApiClient(retrofit.create(OfferApi.class));
    }

    /**
     * Unscoped, so every injection point gets its own dialog.
     */
    @Provides
    public CommonChooseDialog provideCommonChooseDialog() {
        return new CommonChooseDialog(activity);
    }

    /**
     * A new engine is built on every call, while the scoped API wrappers passed in are shared.
     */
    @Provides
    public ClientEngine provideClientEngine(ClientApiService clientApiService, CommonRetrofit commonRetrofit) {
        return new ClientEngine(clientApiService, commonRetrofit, base, lifecycle);
    }

    @Provides
    public OfferEngine provideOfferEngine(OfferApiClient offerApi, ClientApiService clientApiService) {
        return new OfferEngine(offerApi, clientApiService, base, lifecycle);
    }
}
