/*
 * Implements CommercialComponent as hand-wired, Dagger-style code. The builder collects the three
 * modules and AppComponent and rejects nulls. The private constructor stores two of the modules
 * and calls initialize, which builds the providers. Apart from the uncached Retrofit provider,
 * initialize wraps each provider in DoubleCheck, so the activity, context, RxPermissions and API
 * services exist once per component. By contrast, engines and presenters are built anew on every
 * injection. Each inject method sets the context, RxPermissions and a fresh presenter, plus
 * dialogs specific to that screen.
 */
package com.velrinix.onecar.client.commercial.di.component;

import android.app.Activity;
import android.content.Context;

import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiActivityFactory;
import com.velrinix.onecar.base.di.module.UiContextFactory;
import com.velrinix.onecar.base.di.module.RxPermissionsModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.DateSelectorDialogModule;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.client.commercial.ui.activity.ChooseCommercialActivity;
import com.velrinix.onecar.client.commercial.ui.activity.CommercialDetailActivity;
import com.velrinix.onecar.client.commercial.ui.activity.CommercialDetailMembersInjector;
import com.velrinix.onecar.client.commercial.ui.activity.CreateCommercialActivity;
import com.velrinix.onecar.client.commercial.ui.activity.CreateCommercialMembersInjector;
import com.velrinix.onecar.client.commercial.ui.fragment.CommercialBaseInfoFragment;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.commercial.engine.CommercialEngine;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;

import com.tbruyelle.rxpermissions3.RxPermissions;

import api.CommercialApi;

import app.client.ClientApiService;

import api.CommonRetrofit;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import com.velrinix.onecar.client.commercial.di.module.ClientApiServiceFactory;
import com.velrinix.onecar.client.commercial.di.module.ClientEngineFactory;
import com.velrinix.onecar.client.commercial.di.module.CommercialApiFactory;
import com.velrinix.onecar.client.commercial.di.module.CommercialEngineFactory;
import com.velrinix.onecar.client.commercial.di.module.CommercialModule;
import com.velrinix.onecar.client.commercial.di.module.CommonChooseDialogFactory;
import com.velrinix.onecar.client.commercial.di.module.CommonRetrofitFactory;

import com.velrinix.onecar.client.commercial.presenter.ChooseCommercialPresenter;
import com.velrinix.onecar.client.commercial.presenter.CommercialPresenter;
import com.velrinix.onecar.client.commercial.presenter.CreateCommercialPresenter;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class CommercialComponentImpl implements CommercialComponent {
  private final CommercialComponentImpl componentInstance = this;

  /**
   * These providers are not final because initialize assigns them after the constructor has stored
   * the modules.
   */
  private Provider<Activity> activityProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<ClientApiService> commonApiProvider;

  private Provider<CommonRetrofit> commonRetrofitProvider;

  private Provider<CommercialApi> commercialApiProvider;

  private Provider<Context> contextProvider;

  /**
   * Engines and dialogs are built at injection time by static factory calls that take these
   * modules, so the modules are kept as fields instead of as providers.
   */
  private final CommercialModule commercialModule;

  private final DialogModule dialogModule;

  private void initialize(final UiModule uiModuleParam,
      final CommercialModule commercialModuleParam, final DialogModule dialogModuleParam,
      final AppComponent appComponent) {
    // DoubleCheck memoizes its factory: the first get() creates the value and later calls return
    // the same one. RxPermissions takes activityProvider as an argument, so activityProvider must
    // be assigned first, or null would be passed in.
    this.activityProvider = DoubleCheck.provider(UiActivityFactory.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsModule.create(uiModuleParam, activityProvider));
    // This provider is not cached, so each get() asks AppComponent again. The three DoubleCheck
    // providers below call it at most once each.
    this.retrofitProvider = new RetrofitProvider(appComponent);
    // ClientApiService, CommonRetrofit and CommercialApi are all built from the Retrofit above, so
    // they must come after retrofitProvider is assigned.
    this.commonApiProvider = DoubleCheck.provider(ClientApiServiceFactory.create(commercialModuleParam, retrofitProvider));
    this.commonRetrofitProvider = DoubleCheck.provider(CommonRetrofitFactory.create(commercialModuleParam, retrofitProvider));
    this.commercialApiProvider = DoubleCheck.provider(CommercialApiFactory.create(commercialModuleParam, retrofitProvider));
    this.contextProvider = DoubleCheck.provider(UiContextFactory.create(uiModuleParam));
  }

  private ClientEngine clientEngine() {
    // Each call returns a new engine, but the API service and Retrofit wrapper passed in are the
    // cached instances of this component.
    return ClientEngineFactory.provideClientEngine(commercialModule, commonApiProvider.get(), commonRetrofitProvider.get());
  }

  private CommercialEngine commercialEngine() {
    return CommercialEngineFactory.provideCommercialEngine(commercialModule, commercialApiProvider.get(), commonApiProvider.get());
  }

  /**
   * Each injection of ChooseCommercialActivity gets its own presenter.
   */
  private ChooseCommercialPresenter chooseCommercialPresenter() {
    // One call builds two new engines, which share the cached API services.
    return new ChooseCommercialPresenter(clientEngine(), commercialEngine(), contextProvider.get());
  }

  /**
   * The detail presenter needs only the commercial engine and the context.
   */
  private CommercialPresenter commercialDetailPresenter() {
    return new CommercialPresenter(commercialEngine(), contextProvider.get());
  }

  private CreateCommercialPresenter createCommercialPresenter() {
    return new CreateCommercialPresenter(clientEngine(), commercialEngine(), contextProvider.get());
  }

  /**
   * Injection sets the context first, then RxPermissions, then a newly built presenter.
   */
  private ChooseCommercialActivity injectChooseCommercialActivity(ChooseCommercialActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, chooseCommercialPresenter());
    return instance;
  }

  private CommercialBaseInfoFragment injectCommercialBaseInfoFragment(
      CommercialBaseInfoFragment instance) {
    // The fragment gets no context field, and each injection gives it a new SimplePresenter.
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private CommercialDetailActivity injectCommercialDetailActivity(CommercialDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, commercialDetailPresenter());
    // The dialog factory runs separately for each of the two dialog fields.
    CommercialDetailMembersInjector.injectMCommonChooseDialog(instance, CommonChooseDialogFactory.provideCommonChooseDialog(commercialModule));
    CommercialDetailMembersInjector.injectMStatusDialog(instance, CommonChooseDialogFactory.provideCommonChooseDialog(commercialModule));
    return instance;
  }

  private CreateCommercialActivity injectCreateCommercialActivity(CreateCommercialActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createCommercialPresenter());
    // The date dialog comes from the stored DialogModule, and the choose dialog from
    // CommercialModule.
    CreateCommercialMembersInjector.injectDateSelectorDialog(instance, DateSelectorDialogModule.provideDateSelectorDialog(dialogModule));
    CreateCommercialMembersInjector.injectMCommonChooseDialog(instance, CommonChooseDialogFactory.provideCommonChooseDialog(commercialModule));
    return instance;
  }

  /**
   * The modules are stored before initialize runs, because the engine and dialog helpers read
   * these fields later, at injection time.
   */
  private CommercialComponentImpl(final UiModule uiModuleParam,
      final CommercialModule commercialModuleParam, final DialogModule dialogModuleParam,
      final AppComponent appComponent) {

    this.commercialModule = commercialModuleParam;
    this.dialogModule = dialogModuleParam;
    initialize(uiModuleParam, commercialModuleParam, dialogModuleParam, appComponent);

  }

  @Override
  public void inject(ChooseCommercialActivity activity) {
    // The helper returns the instance, but this method discards it because the instance is filled
    // in place.
    injectChooseCommercialActivity(activity);
  }

  @Override
  public void inject(CommercialDetailActivity activity) {
    injectCommercialDetailActivity(activity);
  }

  @Override
  public void inject(CreateCommercialActivity activity) {
    injectCreateCommercialActivity(activity);
  }

  @Override
  public void inject(CommercialBaseInfoFragment fragment) {
    injectCommercialBaseInfoFragment(fragment);
  }
  /**
   * The constructor is private, so this builder is the only way to create the component.
   */
  public static CommercialComponentBuilder builder() {
    return new CommercialComponentBuilder();
  }

  /**
   * Adapts AppComponent.getRetrofit to a Provider. checkNotNullFromComponent throws a
   * NullPointerException if AppComponent returns null.
   */
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }

  /**
   * Each setter rejects null at once through checkNotNull, and calling a setter again replaces the
   * earlier value.
   */
  public static final class CommercialComponentBuilder {
    private UiModule uiModule;

    private CommercialModule commercialModule;

    private DialogModule dialogModule;

    private AppComponent appComponent;

    private CommercialComponentBuilder() {
    }

    public CommercialComponentBuilder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public CommercialComponentBuilder commercialModule(CommercialModule commercialModule) {
      this.commercialModule = Preconditions.checkNotNull(commercialModule);
      return this;
    }

    public CommercialComponentBuilder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public CommercialComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * build throws an IllegalStateException if any of the four parts was never set, because none
     * has a default.
     */
    public CommercialComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(commercialModule, CommercialModule.class);
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new CommercialComponentImpl(uiModule, commercialModule, dialogModule, appComponent);
    }
  }
}
