/*
 * Dagger component over ApplicationModule in ServiceScope that exposes app-wide objects (context,
 * login info, Retrofit, location, APK downloader) and injects BaseApp and BaseJsApi.
 */
package com.velrinix.onecar.base.di.component;

import android.app.Application;

import dagger.Component;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.api.BaseJsApi;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.di.module.ApplicationModule;
import com.velrinix.onecar.core.download.ApkDownloader;

import retrofit2.Retrofit;

import annotation.dagger.ServiceScope;

/**
 * Application的Component
 */

@Component(modules = ApplicationModule.class)
@ServiceScope
public interface AppComponent {

    Application getContext();

    LoginInfo getLoginInfo();

    Retrofit getRetrofit();

    LocationInfo getLocationInfo();

    ApkDownloader getDownloadManager();

    /**
     * Fills the injectable fields of an instance created elsewhere; it does not construct one.
     */
    void inject(BaseApp baseApp);

    void inject(BaseJsApi baseJsApi);
}
