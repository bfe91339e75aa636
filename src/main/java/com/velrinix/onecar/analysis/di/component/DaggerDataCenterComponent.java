/*
 * Implements DataCenterComponent by building its providers once in the constructor and then using
 * them to fill the fields of the data-center activity and fragment. The activity, RxPermissions
 * and the analysis API providers are wrapped in DoubleCheck, so each component instance creates
 * each of them at most once. Retrofit is requested from the parent AppComponent whenever the API
 * is first needed. Construction goes only through Builder, which requires the UI module, the
 * analysis module and the app component to be set before build.
 */
package com.velrinix.onecar.analysis.di.component;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.analysis.ui.activity.DataCenterActivity;
import com.velrinix.onecar.analysis.ui.fragment.DataCenterFragment;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.UiActivityFactory;
import com.velrinix.onecar.base.di.module.RxPermissionsModule;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import api.AnalysisApi;
import engine.AnalysisEngine;
import modules.AnalysisEngineFactory;
import modules.AnalysisModule;
import modules.AnalysisModuleProviders;
import analysispresenter.DataCenterPresenter;

import retrofit2.Retrofit;

@DaggerGenerated
public final class DaggerDataCenterComponent implements DataCenterComponent {
  private final DaggerDataCenterComponent self;
  private Provider<Activity> activityProvider;
  private Provider<RxPermissions> rxPermissionsProvider;
  private Provider<Retrofit> retrofitProvider;
  /**
   * Supplies the AnalysisApi made from the analysis module and Retrofit, and it is cached for this
   * component.
   */
  private Provider<AnalysisApi> analysisEngineProvider;
  /**
   * The module is kept because getAnalysisEngine passes it on each call, not only during
   * initialize.
   */
  private final AnalysisModule analysisModule;

  private DaggerDataCenterComponent(
      UiModule uiModuleParam, AnalysisModule analysisModuleParam, AppComponent appComponentParam) {
    this.self = this;
    this.analysisModule = analysisModuleParam;
    initialize(uiModuleParam, analysisModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final UiModule uiModuleParam,
      final AnalysisModule analysisModuleParam,
      final AppComponent appComponentParam) {
    // DoubleCheck makes the first get() call the factory and every later get() return that same
    // object.
    this.activityProvider = DoubleCheck.provider(UiActivityFactory.create(uiModuleParam));
    // Depends on activityProvider, so the activity provider must be assigned before this line
    // runs.
    this.rxPermissionsProvider =
        DoubleCheck.provider(
            RxPermissionsModule.create(uiModuleParam, activityProvider));
    // Not cached here, so each get() asks the app component again; in practice only the cached API
    // provider calls it.
    this.retrofitProvider = new AppComponentRetrofitProvider(appComponentParam);
    this.analysisEngineProvider =
        DoubleCheck.provider(AnalysisEngineFactory.create(analysisModuleParam, retrofitProvider));
  }

  @Override
  public void inject(DataCenterActivity activity) {
    injectDataCenterActivity(activity);
  }

  @Override
  public void inject(DataCenterFragment fragment) {
    injectDataCenterFragment(fragment);
  }

  private DataCenterActivity injectDataCenterActivity(DataCenterActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // The activity receives a plain SimplePresenter, while the analysis presenter goes only to the
    // fragment.
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private DataCenterFragment injectDataCenterFragment(DataCenterFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Each fragment gets its own DataCenterPresenter around the shared API.
    BaseFragmentInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  private DataCenterPresenter createPresenter() {
    // Each call builds a new presenter around the engine that getAnalysisEngine returns.
    return new DataCenterPresenter(getAnalysisEngine());
  }

  private AnalysisEngine getAnalysisEngine() {
    // Passes the cached API through the module's provider method on every call.
    return AnalysisModuleProviders.provideAnalysisEngine(
        analysisModule, analysisEngineProvider.get());
  }

  public static final class Builder {
    private UiModule uiModule;

    private AnalysisModule analysisModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public Builder analysisModule(AnalysisModule analysisModule) {
      this.analysisModule = Preconditions.checkNotNull(analysisModule);
      return this;
    }

    /** @deprecated This module is declared, but an instance is not used in the component. */
    @Deprecated
    public Builder dialogModule(DialogModule dialogModule) {
      // A null module is still rejected even though the instance is discarded.
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Each checkBuilderRequirement throws if its argument was never set, so all three setters must
     * be called before build.
     */
    public DataCenterComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(analysisModule, AnalysisModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerDataCenterComponent(uiModule, analysisModule, appComponent);
    }
  }

  private static final class AppComponentRetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    AppComponentRetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // Throws if the app component returns a null Retrofit instead of passing the null on to the
      // API factory.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }
}
