/*
 * Builds the objects SplashActivity needs and sets them on its fields. The Builder collects a
 * UiModule, a DialogModule, an AppComponent and an optional ApiClientModule, and build() passes
 * them to the constructor, whose initialize() wires the providers once. inject() then reads from
 * those providers in a fixed order: the Activity, RxPermissions, a new AppInitPresenter over a
 * cached AccountApi, and a confirm dialog. The Activity, RxPermissions and AccountApi are each
 * made at most once per component, while the presenter and dialog are made again on every inject()
 * call.
 */
package com.velrinix.onecar.personal.start.di.component;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.ConfirmDialogModule;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.RxPermissionsModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.UiActivityFactory;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.login.presenter.AppInitPresenter;
import com.velrinix.onecar.login.ui.activity.BaseSplashActivityMembersInjector;
import com.velrinix.onecar.personal.start.ui.activity.SplashActivity;

import app.login.di.ApiClientModule;
import app.login.di.LoginRetrofitFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import api.AccountApi;

@DaggerGenerated
public final class DaggerSplashComponent implements SplashComponent {
  /**
   * Kept after construction because the confirm dialog is produced from it on every injection
   * rather than through a cached provider.
   */
  private final DialogModule dialogModule;

  private Provider<Retrofit> retrofitProvider;

  private Provider<Activity> activityProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Supplies the AccountApi given to each new AppInitPresenter; it is built from the
   * ApiClientModule and Retrofit on first use and then reused.
   */
  private Provider<AccountApi> presenterProvider;

  private final DaggerSplashComponent self = this;

  private DaggerSplashComponent(UiModule uiModuleParam,
      ApiClientModule startModuleParam, DialogModule dialogModuleParam,
      AppComponent appComponentParam) {

    this.dialogModule = dialogModuleParam;
    initialize(uiModuleParam, startModuleParam, dialogModuleParam, appComponentParam);

  }

  private void initialize(final UiModule uiModuleParam, final ApiClientModule apiClientModuleParam,
      final DialogModule dialogModule, final AppComponent appComponentParam) {
    // Not wrapped in DoubleCheck, so each get() asks the AppComponent for its Retrofit again.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.activityProvider = DoubleCheck.provider(UiActivityFactory.create(uiModuleParam));
    // RxPermissions is built from the cached Activity, so activityProvider must be assigned before
    // this line.
    this.rxPermissionsProvider =
        DoubleCheck.provider(
            RxPermissionsModule.create(uiModuleParam, activityProvider));
    // Caching here means the component gives the same AccountApi to every presenter it creates.
    this.presenterProvider =
        DoubleCheck.provider(
            LoginRetrofitFactory.create(apiClientModuleParam, retrofitProvider));
  }

  @Override
  public void inject(SplashActivity splashActivity) {
    injectSplashActivity(splashActivity);
  }

  /**
   * Each get() on a DoubleCheck provider returns the instance made on first use, so a second
   * injection reuses the Activity and RxPermissions but gets a new presenter and dialog.
   */
  private SplashActivity injectSplashActivity(SplashActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createPresenter());
    BaseSplashActivityMembersInjector.injectConfirmDialog(
        instance, ConfirmDialogModule.provideConfirmDialog(dialogModule));
    return instance;
  }

  private AppInitPresenter createPresenter() {
    return new AppInitPresenter(presenterProvider.get());
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private UiModule uiModule;

    private ApiClientModule startModule;

    private DialogModule dialogModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Fails fast if uiModule, dialogModule or appComponent was never set; only startModule has a
     * fallback, a fresh ApiClientModule.
     */
    public SplashComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      if (startModule == null) {
        this.startModule = new ApiClientModule();
      }
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSplashComponent(uiModule, startModule, dialogModule, appComponent);
    }

    /**
     * Each setter rejects null at once, so a null argument fails at the setter and a module never
     * set fails at build().
     */
    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public Builder startModule(ApiClientModule startModule) {
      this.startModule = Preconditions.checkNotNull(startModule);
      return this;
    }

    public Builder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // Throws a NullPointerException if the AppComponent returns a null Retrofit, rather than
      // passing null on to the AccountApi factory.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }
}
