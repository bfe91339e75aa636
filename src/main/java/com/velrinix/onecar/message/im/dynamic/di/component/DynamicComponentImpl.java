/*
 * Builds and wires the objects declared by DynamicComponent. The builder collects the modules and
 * the AppComponent, the constructor keeps the dynamic module and sets up providers, and each
 * inject call pushes values from those providers into a screen's fields. The activity, permission
 * helper and DynamicApi providers cache their first value for the life of this component, so every
 * screen injected by one component shares them. Presenters are built fresh on each inject call.
 * Retrofit comes from the AppComponent and is read only when the DynamicApi provider first needs
 * it.
 */
package com.velrinix.onecar.message.im.dynamic.di.component;

import android.app.Activity;

import app.dynamic.di.DynamicEngineFactory;
import app.dynamic.di.DynamicModule;
import app.dynamic.di.DynamicRetrofitFactory;

import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.bean.normal.PageInfo;
import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.RxPermissionsModule;
import com.velrinix.onecar.base.di.module.UiActivityFactory;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.message.im.dynamic.presenter.DynamicListPresenter;
import com.velrinix.onecar.message.im.dynamic.presenter.FriendCircleListPresenter;
import com.velrinix.onecar.message.im.dynamic.presenter.NewMessagePresenter;
import com.velrinix.onecar.message.im.dynamic.ui.activity.FriendDynamicListActivity;
import com.velrinix.onecar.message.im.dynamic.ui.activity.MyDynamicListActivity;
import com.velrinix.onecar.message.im.dynamic.ui.activity.MyDynamicListActivity_MembersInjector;
import com.velrinix.onecar.message.im.dynamic.ui.activity.NewFriendsCircleMessageActivity;
import com.velrinix.onecar.message.im.dynamic.ui.fragment.DynamicListFragment;
import com.velrinix.onecar.message.im.dynamic.ui.view.DynamicView;
import com.velrinix.onecar.message.im.dynamic.ui.view.DynamicView_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.DoubleCheck;

import dynamic.DynamicEngine;
import dynamic.data.DynamicApi;

import com.tbruyelle.rxpermissions3.RxPermissions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class DynamicComponentImpl implements DynamicComponent {
  /**
   * Kept past construction because getDynamicEngine needs it on every fragment injection; the
   * other modules are only used inside initialize.
   */
  private final DynamicModule dynamicModule;

  private final DynamicComponentImpl self = this;

  /**
   * Caches the Activity the UI module supplies, and every activity injection and the permission
   * helper draw on this one instance.
   */
  private Provider<Activity> contextProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<DynamicApi> dynamicServiceProvider;

  private DynamicComponentImpl(UiModule uiModuleParam, DynamicModule dynamicModuleParam,
      AppComponent appComponentParam) {
    this.dynamicModule = dynamicModuleParam;
    initialize(uiModuleParam, dynamicModuleParam, appComponentParam);

  }

  public static DynamicComponentBuilder builder() {
    return new DynamicComponentBuilder();
  }

  /**
   * Order matters here. The permission provider is built from contextProvider and the DynamicApi
   * provider from retrofitProvider, so each source must be assigned before the provider that uses
   * it, or a null provider would be captured.
   */
  private void initialize(final UiModule uiModuleParam, final DynamicModule dynamicModuleParam,
      final AppComponent appComponentParam) {
    this.contextProvider = DoubleCheck.provider(UiActivityFactory.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsModule.create(uiModuleParam, contextProvider));
    // Left uncached, so each get asks the AppComponent again; in practice it is read once, because
    // the DynamicApi provider wrapping it is cached.
    this.retrofitProvider = new com_velrinix_onecar_base_di_component_AppComponent_getRetrofit(appComponentParam);
    this.dynamicServiceProvider = DoubleCheck.provider(DynamicRetrofitFactory.create(dynamicModuleParam, retrofitProvider));
  }

  @Override
  public void inject(MyDynamicListActivity myDynamicListActivity) {
    injectMyDynamicListActivity(myDynamicListActivity);
  }

  @Override
  public void inject(NewFriendsCircleMessageActivity newFriendsCircleMessageActivity) {
    injectNewFriendsCircleMessageActivity(newFriendsCircleMessageActivity);
  }

  @Override
  public void inject(DynamicView dynamicView) {
    injectDynamicView(dynamicView);
  }

  @Override
  public void inject(FriendDynamicListActivity friendDynamicListActivity) {
    injectFriendDynamicListActivity(friendDynamicListActivity);
  }

  @Override
  public void inject(DynamicListFragment dynamicListFragment) {
    injectDynamicListFragment(dynamicListFragment);
  }

  /**
   * The fragment receives the shared permission helper and a new DynamicListPresenter whose engine
   * wraps the cached DynamicApi.
   */
  private DynamicListFragment injectDynamicListFragment(DynamicListFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, dynamicListPresenter());
    return instance;
  }

  /**
   * The field set here receives the cached DynamicApi instance.
   */
  private DynamicView injectDynamicView(DynamicView instance) {
    DynamicView_MembersInjector.injectMRetrofit(instance, dynamicServiceProvider.get());
    return instance;
  }

  private FriendDynamicListActivity injectFriendDynamicListActivity(FriendDynamicListActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // This screen gets a new SimplePresenter rather than one backed by the dynamic service.
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private MyDynamicListActivity injectMyDynamicListActivity(MyDynamicListActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, friendCircleListPresenter());
    // A fresh PageInfo per injection, so each injected activity starts with its own paging state.
    MyDynamicListActivity_MembersInjector.injectMPageInfo(instance, new PageInfo());
    return instance;
  }

  private NewFriendsCircleMessageActivity injectNewFriendsCircleMessageActivity(NewFriendsCircleMessageActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, newMessagePresenter());
    return instance;
  }

  /**
   * Builds a new engine on each call from the dynamic module and the shared DynamicApi, so engines
   * are not shared between fragments.
   */
  private DynamicEngine getDynamicEngine() {
    return DynamicEngineFactory.provideDynamicEngine(dynamicModule, dynamicServiceProvider.get());
  }

  private DynamicListPresenter dynamicListPresenter() {
    return new DynamicListPresenter(getDynamicEngine());
  }

  /**
   * This presenter and NewMessagePresenter take the DynamicApi directly, with no engine, and each
   * call yields a new presenter.
   */
  private FriendCircleListPresenter friendCircleListPresenter() {
    return new FriendCircleListPresenter(dynamicServiceProvider.get());
  }

  private NewMessagePresenter newMessagePresenter() {
    return new NewMessagePresenter(dynamicServiceProvider.get());
  }

  /**
   * Adapts the AppComponent's getRetrofit method to a Provider so it can feed the DynamicApi
   * factory.
   */
  private static final class com_velrinix_onecar_base_di_component_AppComponent_getRetrofit implements Provider<Retrofit> {
    private final AppComponent appComponent;

    com_velrinix_onecar_base_di_component_AppComponent_getRetrofit(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // Throws a NullPointerException if the AppComponent returns null, so a missing Retrofit
      // fails here rather than later inside the API factory.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }

  /**
   * Collects the inputs for the component. uiModule and appComponent must be set before build;
   * dynamicModule may be left out.
   */
  public static final class DynamicComponentBuilder {
    private UiModule uiModule;

    private DynamicModule dynamicModule;

    private AppComponent appComponent;

    private DynamicComponentBuilder() {
    }

    /**
     * Throws IllegalStateException if uiModule or appComponent was never set, and replaces a
     * missing dynamicModule with a default-constructed one. Calling build twice reuses the same
     * modules for both components.
     */
    public DynamicComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      if (dynamicModule == null) {
        this.dynamicModule = new DynamicModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DynamicComponentImpl(uiModule, dynamicModule, appComponent);
    }

    /**
     * Rejects null with a NullPointerException, so an explicit null cannot fall through to the
     * default module in build.
     */
    public DynamicComponentBuilder dynamicModule(DynamicModule dynamicModule) {
      this.dynamicModule = Preconditions.checkNotNull(dynamicModule);
      return this;
    }

    public DynamicComponentBuilder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public DynamicComponentBuilder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    /**
     * Required: build fails without it, because the Retrofit provider reads from it.
     */
    public DynamicComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
