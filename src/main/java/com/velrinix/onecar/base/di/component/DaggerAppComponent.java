/*
 * Dagger-generated implementation of AppComponent: the builder takes the required
 * ApplicationModule, the constructor wires the providers once, and each getter or inject method
 * reads from those providers. Context, downloader, location and Retrofit are each wrapped in
 * DoubleCheck, so one instance lives per component, while login info is fetched from the module on
 * every call. Both inject methods hand BaseApp and BaseJsApi a lazy Retrofit that is created at
 * first use and shared with getRetrofit.
 */
package com.velrinix.onecar.base.di.component;

import android.app.Application;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.BaseAppMembersInjector;
import com.velrinix.onecar.base.api.BaseJsApi;
import com.velrinix.onecar.base.api.BaseJsApiMembersInjector;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.di.module.ApplicationModule;
import com.velrinix.onecar.base.di.module.ApplicationContextFactory;
import com.velrinix.onecar.base.di.module.DomainRetrofitFactory;
import com.velrinix.onecar.base.di.module.DownloadManagerFactory;
import com.velrinix.onecar.base.di.module.LocationInfoFactory;
import com.velrinix.onecar.base.di.module.LoginInfoFactory;
import com.velrinix.onecar.core.download.ApkDownloader;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> application;

  private Provider<ApkDownloader> downloadManagerProvider;

  private Provider<LocationInfo> provideLocationInfoProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private final DaggerAppComponent appComponent = this;

  /**
   * Kept so getLoginInfo can call the module's provider method directly each time.
   */
  private final ApplicationModule applicationModule;

  private DaggerAppComponent(ApplicationModule applicationModule) {
    this.applicationModule = applicationModule;
    initialize(applicationModule);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final ApplicationModule applicationModule) {
    // DoubleCheck makes each provider compute its value once, with thread-safe locking, and return
    // the same object afterwards.
    this.application = DoubleCheck.provider(ApplicationContextFactory.create(applicationModule));
    this.downloadManagerProvider = DoubleCheck.provider(DownloadManagerFactory.create(applicationModule));
    this.provideLocationInfoProvider = DoubleCheck.provider(LocationInfoFactory.create(applicationModule));
    // The Retrofit factory takes no module, so its value does not depend on ApplicationModule.
    this.provideRetrofitProvider = DoubleCheck.provider(DomainRetrofitFactory.create());
  }

  @Override
  public Application getContext() {
    return application.get();
  }

  @Override
  public LoginInfo getLoginInfo() {
    // Not cached: each call goes to the module again, so repeated calls may return different
    // objects.
    return LoginInfoFactory.provideLoginInfo(applicationModule);
  }

  @Override
  public Retrofit getRetrofit() {
    return provideRetrofitProvider.get();
  }

  @Override
  public LocationInfo getLocationInfo() {
    return provideLocationInfoProvider.get();
  }

  @Override
  public ApkDownloader getDownloadManager() {
    return downloadManagerProvider.get();
  }

  @Override
  public void inject(BaseApp baseApp) {
    injectBaseApp(baseApp);
  }

  @Override
  public void inject(BaseJsApi baseJsApi) {
    injectBaseJsApi(baseJsApi);
  }

  private BaseApp injectBaseApp(BaseApp instance) {
    // DoubleCheck.lazy over the scoped provider defers building Retrofit until the first get and
    // still yields the component's single instance.
    BaseAppMembersInjector.injectMRetrofitLazy(instance, DoubleCheck.lazy(provideRetrofitProvider));
    return instance;
  }

  private BaseJsApi injectBaseJsApi(BaseJsApi instance) {
    BaseJsApiMembersInjector.injectMRetrofitLazy(instance, DoubleCheck.lazy(provideRetrofitProvider));
    return instance;
  }

  public static final class Builder {
    private ApplicationModule applicationModule;

    private Builder() {
    }

    public AppComponent build() {
      // Throws if appModule was never called, so appModule must come before build.
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      return new DaggerAppComponent(applicationModule);
    }

    public Builder appModule(ApplicationModule applicationModule) {
      // Rejects null right away instead of failing later in build.
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }
  }
}
