/*
 * Turns one Retrofit into three API wrappers, each from its own Retrofit interface, and combines
 * them with the stored callback and lifecycle into a ClientEngine and a CommercialEngine. The
 * wrappers are marked @ViewScope while the dialog and the engines are unscoped, so Dagger keeps
 * one wrapper per view scope but builds a new engine or dialog on each request. ClientApiService
 * feeds both engines.
 */
package com.velrinix.onecar.client.commercial.di.module;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.commercial.engine.CommercialEngine;
import com.velrinix.onecar.core.base.LoadCallback;

import api.CommercialApi;
import api.CommercialService;
import api.CommonApi;
import api.CommonRetrofit;
import app.client.ClientApi;
import app.client.ClientApiService;
import annotation.dagger.ViewScope;
import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;

/**
 * Builds the dialogs, API wrappers and engines for the opportunity screens from the load
 * callback, activity and lifecycle given at construction; both engines share those three.
 */
@Module
public class CommercialModule {
    /**
     * Stored as given at construction and reused by every engine this module builds.
     */
    private final LoadCallback base;
    private final Activity activity;
    private final LifecycleProvider<Lifecycle.Event> lifecycle;

    public CommercialModule(LoadCallback base, Activity activity, LifecycleProvider<Lifecycle.Event> lifecycle) {
        this.base = base;
        this.activity = activity;
        this.lifecycle = lifecycle;
    }

    @Provides
    public CommonChooseDialog provideCommonChooseDialog() {
        // Built on the stored Activity each time it is provided.
        return new CommonChooseDialog(activity);
    }

    @ViewScope
    @Provides
    public ClientApiService provideClientApiService(Retrofit retrofit) {
        // retrofit.create turns the ClientApi interface into an implementation whose calls go
        // through that Retrofit's configuration.
        return new ClientApiService(retrofit.create(ClientApi.class));
    }

    @ViewScope
    @Provides
    public CommonRetrofit provideCommonRetrofit(Retrofit retrofit) {
        return new CommonRetrofit(retrofit.create(CommonApi.class));
    }

    @ViewScope
    @Provides
    public CommercialApi provideCommercialApi(Retrofit retrofit) {
        return new CommercialApi(retrofit.create(CommercialService.class));
    }

    @Provides
    public ClientEngine provideClientEngine(ClientApiService clientApiService, CommonRetrofit commonRetrofit) {
        return new ClientEngine(clientApiService, commonRetrofit, base, lifecycle);
    }

    @Provides
    public CommercialEngine provideCommercialEngine(CommercialApi commercialApi, ClientApiService clientApiService) {
        // Takes the same ClientApiService binding as the client engine above.
        return new CommercialEngine(commercialApi, clientApiService, base, lifecycle);
    }
}
