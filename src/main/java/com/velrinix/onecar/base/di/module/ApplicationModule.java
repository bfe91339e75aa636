/*
 * Provides process-wide objects in ServiceScope: the Application passed to the constructor, a
 * Retrofit and an OkHttpClient obtained from NetworkClient, an ApkDownloader aimed at the
 * configured HTTP host, and location and login info read from AppPreferences. The Retrofit and
 * OkHttpClient providers are static, so their factories need no module instance.
 */
package com.velrinix.onecar.base.di.module;

import android.app.Application;

import dagger.Module;
import dagger.Provides;
import annotation.dagger.ServiceScope;

import app.config3.AppConfig;
import app.storage.AppPreferences;

import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.net.NetworkClient;
import com.velrinix.onecar.core.download.ApkDownloader;

import java.util.concurrent.locks.ReentrantLock;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@Module
public class ApplicationModule {
    private Application application;

    public ApplicationModule(Application application) {
        this.application = application;
    }

    @ServiceScope
    @Provides
    public static Retrofit provideDomainRetrofit() {
        return NetworkClient.provideCommonRetrofit();
    }

    @ServiceScope
    @Provides
    public static OkHttpClient provideOkHttpClient() {
        return NetworkClient.provideCommonOkHttpClient();
    }

    public static Retrofit provideDomainRetrofit(OkHttpClient client) {
        return NetworkClient.provideRetforit(client);
    }

    /**
     * Also outside the graph; connect and writeAndRead go straight to NetworkClient, which decides
     * how they are applied.
     */
    public static OkHttpClient provideOkHttpClient(int connect, int writeAndRead) {
        return NetworkClient.provideOkHttpClient(connect, writeAndRead);
    }

    @ServiceScope
    @Provides
    public Application provideApplicationContext() {
        return application;
    }

    @ServiceScope
    @Provides
    public ApkDownloader provideDownloadManager() {
        // The host is read each time this method runs, when the downloader is built.
        return new ApkDownloader(AppConfig.environment.getHttpHost());
    }

    @ServiceScope
    @Provides
    public LocationInfo provideLocationInfo() {
        // Because the binding is scoped, a component reuses the location read at first injection
        // instead of reading it again.
        return AppPreferences.getLocationInfo();
    }


    @Provides // unscoped: each injection reads the stored login info again
    public LoginInfo provideLoginInfo() {
        return AppPreferences.getLoginInfo();
    }

    private static String TAG = "e";
    private static boolean initialized = false;
    private static ReentrantLock lock = new ReentrantLock(true);

}
