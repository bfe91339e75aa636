/*
 * Dagger component implementation that wires the two phone activities. initialize builds cached
 * providers once; each inject call then fills the activity's context and RxPermissions and gives
 * it a freshly created PhonePresenter. The activity, context and permissions come from the
 * UiModule. UserRepository and CommonRetrofit come from the NetworkModule, using a Retrofit taken
 * from the AppComponent. Instances are made only through Builder, which checks the required
 * modules before the constructor runs initialize.
 */
package com.velrinix.onecar.mine.manage.di.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.UiActivityFactory;
import com.velrinix.onecar.base.di.module.UiModuleContextProvider;
import com.velrinix.onecar.base.di.module.RxPermissionsModule;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.mine.manage.presenter.PhonePresenter;
import com.velrinix.onecar.mine.manage.ui.activity.ReplaceNewPhoneActivity;
import com.velrinix.onecar.mine.manage.ui.activity.VerifyPhoneActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import injection.retrofit.NetworkModule;
import injection.retrofit.ProvideCommonRetrofitFactory;
import injection.retrofit.ProvideManageV3RetrofitFactory;

import javax.inject.Provider;

import merchant.api.UserRepository;

import retrofit2.Retrofit;

import api.CommonRetrofit;

@DaggerGenerated
public final class DaggerManageComponent implements ManageComponent {
  private final DaggerManageComponent self;

  private Provider<Activity> activityProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<Context> contextProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<UserRepository> repositoryProvider;

  private Provider<CommonRetrofit> serviceProvider;

  /**
   * Private so that construction goes through Builder.build with validated arguments; initialize
   * has to run here before any inject call reads the providers.
   */
  private DaggerManageComponent(UiModule uiModule, NetworkModule manageV3Module, AppComponent appComponent) {
    this.self = this;
    initialize(uiModule, manageV3Module, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached: every call builds a new presenter, so each injected activity gets its own. The
   * context, repository and service it receives come from the single cached instances.
   */
  private PhonePresenter createPresenter() {
    return new PhonePresenter(contextProvider.get(), repositoryProvider.get(), serviceProvider.get());
  }

  @Override
  public void inject(ReplaceNewPhoneActivity activity) {
    injectReplaceNewPhone(activity);
  }

  @Override
  public void inject(VerifyPhoneActivity activity) {
    injectVerifyPhone(activity);
  }

  private void initialize(UiModule uiModule, NetworkModule manageV3Module, AppComponent appComponent) {
    // DoubleCheck makes each wrapped factory run at most once per component, and later get calls
    // return the same object. The activity provider is assigned first because the RxPermissions
    // factory takes it as an argument.
    this.activityProvider = DoubleCheck.provider(UiActivityFactory.create(uiModule));
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsModule.create(uiModule, activityProvider));
    this.contextProvider = DoubleCheck.provider(UiModuleContextProvider.create(uiModule));
    // Not wrapped in DoubleCheck, so each get asks the AppComponent again; the two cached network
    // factories below are its only readers.
    this.retrofitProvider = new RetrofitProvider(appComponent);
    this.repositoryProvider = DoubleCheck.provider(ProvideManageV3RetrofitFactory.create(manageV3Module, retrofitProvider));
    this.serviceProvider = DoubleCheck.provider(ProvideCommonRetrofitFactory.create(manageV3Module, retrofitProvider));
  }

  /**
   * Injects the context, then the permissions, then the presenter; injectVerifyPhone does the same
   * work for the other activity type.
   */
  private ReplaceNewPhoneActivity injectReplaceNewPhone(ReplaceNewPhoneActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  private VerifyPhoneActivity injectVerifyPhone(VerifyPhoneActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // Throws if the AppComponent returns null, instead of passing null on to the network
      // factories.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }

  public static final class Builder {
    private UiModule uiModule;

    private NetworkModule manageV3Module;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder uiModule(UiModule uiModule) {
      // Each setter throws on a null argument at once; a setter that is never called is caught
      // later in build instead.
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    /**
     * The module is null-checked and then discarded, because no provider in this component uses
     * it.
     */
    @Deprecated
    public Builder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder manageV3Module(NetworkModule manageV3Module) {
      this.manageV3Module = Preconditions.checkNotNull(manageV3Module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * A missing uiModule or appComponent makes build throw IllegalStateException, while a missing
     * network module is replaced by one built with the NetworkModule no-argument constructor.
     */
    public ManageComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      if (manageV3Module == null) {
        this.manageV3Module = new NetworkModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerManageComponent(uiModule, manageV3Module, appComponent);
    }
  }
}
