/*
 * Dagger-generated implementation of ShareComponent that supplies four share activities with a
 * context, a permissions helper and a presenter. The builder collects a UI module, a share module
 * and the app component, and build() passes them to the constructor, which calls initialize() once
 * to wire providers. The activity and permissions helper come from the UI module, while the two
 * APIs come from the share module on top of the Retrofit the app component exposes. Activity,
 * permissions, context and both APIs are memoized per component, but each injected presenter is a
 * fresh instance.
 */
package com.velrinix.onecar.common.share.di.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.RxPermissionsModule;
import com.velrinix.onecar.base.di.module.UiActivityFactory;
import com.velrinix.onecar.base.di.module.UiContextFactory;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.common.share.presenter.ShareListPresenter;
import com.velrinix.onecar.common.share.presenter.SharePosterInfoPresenter;
import com.velrinix.onecar.common.share.presenter.SharePosterPresenter;
import com.velrinix.onecar.common.share.ui.activity.ChooseShareGoodsActivity;
import com.velrinix.onecar.common.share.ui.activity.ShareGoodsActivity;
import com.velrinix.onecar.common.share.ui.activity.ShareManagerActivity;
import com.velrinix.onecar.common.share.ui.activity.ShareStoreActivity;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;

import app.share.di.CommonRetrofitFactory;
import app.share.di.ShareModule;
import app.share.di.ShareRetrofitFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import app.share.ShareApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

import api.CommonRetrofit;

@DaggerGenerated
public final class DaggerShareComponent implements ShareComponent {
  /**
   * Self-reference kept by the generated code; no shown member reads it.
   */
  private final DaggerShareComponent shareComponent = this;

  private Provider<Activity> activityProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<Context> contextProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<ShareApi> shareApiProvider;

  /**
   * Holds the CommonRetrofit instance that the share module builds from the same Retrofit as the
   * share API.
   */
  private Provider<CommonRetrofit> posterApiProvider;

  /**
   * Order matters: rxPermissionsProvider takes activityProvider and both API providers take
   * retrofitProvider, so each dependency is assigned before the provider that reads it.
   */
  private void initialize(final UiModule uiModuleParam, final ShareModule shareModuleParam,
      final AppComponent appComponentParam) {
    // DoubleCheck memoizes the factory, so every get() on this component returns the same
    // Activity.
    this.activityProvider = DoubleCheck.provider(UiActivityFactory.create(uiModuleParam));
    // Built from the memoized Activity, so all activities injected by one component share one
    // RxPermissions.
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsModule.create(uiModuleParam, activityProvider));
    this.contextProvider = DoubleCheck.provider(UiContextFactory.create(uiModuleParam));
    // Not wrapped in DoubleCheck: every get() asks the app component again, though the two API
    // providers below are memoized and ask at most once each.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    // Both API providers read the same retrofitProvider, so ShareApi and CommonRetrofit are built
    // from the app's Retrofit.
    this.shareApiProvider = DoubleCheck.provider(ShareRetrofitFactory.create(shareModuleParam, retrofitProvider));
    this.posterApiProvider = DoubleCheck.provider(CommonRetrofitFactory.create(shareModuleParam, retrofitProvider));
  }

  @Override
  public void inject(ShareManagerActivity activity) {
    injectShareManagerActivity(activity);
  }

  @Override
  public void inject(ShareStoreActivity activity) {
    injectShareStoreActivity(activity);
  }

  @Override
  public void inject(ShareGoodsActivity activity) {
    injectShareGoodsActivity(activity);
  }

  @Override
  public void inject(ChooseShareGoodsActivity activity) {
    injectChooseShareGoodsActivity(activity);
  }

  /**
   * Sets the activity's context, permissions helper and presenter; the same three steps repeat for
   * the other activities, differing only in the presenter.
   */
  private ShareManagerActivity injectShareManagerActivity(ShareManagerActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // This screen gets a new SimplePresenter per injection, with no share API attached.
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private ShareStoreActivity injectShareStoreActivity(ShareStoreActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Each call to sharePosterInfoPresenter() builds a new presenter, so re-injecting the activity
    // replaces its presenter.
    BaseActivityInjector.injectMPresenter(instance, sharePosterInfoPresenter());
    return instance;
  }

  private ShareGoodsActivity injectShareGoodsActivity(ShareGoodsActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, sharePosterPresenter());
    return instance;
  }

  private ChooseShareGoodsActivity injectChooseShareGoodsActivity(ChooseShareGoodsActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // The goods-picking screen gets the list presenter, which needs no CommonRetrofit.
    BaseActivityInjector.injectMPresenter(instance, shareListPresenter());
    return instance;
  }

  /**
   * Presenters are built directly here rather than through the generated presenter factories, from
   * the memoized context and APIs.
   */
  private SharePosterInfoPresenter sharePosterInfoPresenter() {
    return new SharePosterInfoPresenter(contextProvider.get(), shareApiProvider.get(), posterApiProvider.get());
  }

  private ShareListPresenter shareListPresenter() {
    return new ShareListPresenter(contextProvider.get(), shareApiProvider.get());
  }

  private SharePosterPresenter sharePosterPresenter() {
    return new SharePosterPresenter(contextProvider.get(), shareApiProvider.get(), posterApiProvider.get());
  }

  /**
   * Entry point for creating the component; uiModule, shareModule and appComponent must all be set
   * before build().
   */
  public static ShareComponentBuilder builder() {
    return new ShareComponentBuilder();
  }

  public static final class ShareComponentBuilder {
    private UiModule uiModule;

    private ShareModule shareModule;

    private AppComponent appComponent;

    private ShareComponentBuilder() {
    }

    public ShareComponentBuilder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    /**
     * Accepts a DialogModule only to check it is not null and then discards it, since none of the
     * bindings here read it.
     */
    @Deprecated
    public ShareComponentBuilder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public ShareComponentBuilder shareModule(ShareModule shareModule) {
      this.shareModule = Preconditions.checkNotNull(shareModule);
      return this;
    }

    public ShareComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException, via checkBuilderRequirement, naming the first of the three
     * required inputs that was never set.
     */
    public ShareComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(shareModule, ShareModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerShareComponent(uiModule, shareModule, appComponent);
    }
  }

  /**
   * Adapts the app component's getRetrofit() to a Provider so the share module factories can take
   * it.
   */
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // Throws if the app component returns null, so a missing Retrofit fails at the first API
      // lookup.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }

  /**
   * Private so instances only come from the builder, which has already checked all three
   * arguments.
   */
  private DaggerShareComponent(UiModule uiModuleParam, ShareModule shareModuleParam,
      AppComponent appComponentParam) {

    initialize(uiModuleParam, shareModuleParam, appComponentParam);
  }
}
