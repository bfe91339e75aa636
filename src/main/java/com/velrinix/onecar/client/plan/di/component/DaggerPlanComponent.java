/*
 * Builds and wires the objects the plan screens depend on. The builder insists on all four parts
 * before constructing the component, and the constructor keeps the engine and dialog modules for
 * later use. It then builds cached providers for the activity, RxPermissions and four
 * Retrofit-backed service objects, each created once per component on first use. Every inject call
 * creates new engines and a new presenter from those cached services and writes them, with the
 * context and permissions, into the screen.
 */
package com.velrinix.onecar.client.plan.di.component;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DateSelectorDialogModule;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.RxPermissionsModule;
import com.velrinix.onecar.base.di.module.UiActivityFactory;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.plan.ui.activity.BusinessChooseActivity;
import com.velrinix.onecar.client.plan.ui.activity.PlanCreateActivity;
import com.velrinix.onecar.client.plan.ui.activity.PlanDetailActivity;
import com.velrinix.onecar.client.plan.ui.activity.PlanListActivity;
import com.velrinix.onecar.client.plan.ui.activity.PlanListActivityMembersInjector;
import com.velrinix.onecar.client.plan.ui.fragment.PlanDetailFragment;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import engine.di.ClientEngineFactory;
import engine.di.ClientRetrofitFactory;
import engine.di.CommonRetrofitFactory;
import engine.di.ContractEngineFactory;
import engine.di.ContractRetrofitFactory;
import engine.di.EngineModule;
import engine.di.PlanEngineFactory;
import engine.di.PlanRetrofitFactory;

import app.client.ClientApiService;
import app.plan.PlanEngine;

import app.plan.PlanApi;

import com.velrinix.onecar.client.plan.presenter.BusinessPresenter;
import com.velrinix.onecar.client.plan.presenter.PlanCreatePresenter;
import com.velrinix.onecar.client.plan.presenter.PlanDetailFragmentPresenter;
import com.velrinix.onecar.client.plan.presenter.PlanDetailPresenter;
import com.velrinix.onecar.client.plan.presenter.PlanListPresenter;

import app.contract.engine.ContractEngine;

import app.contract.api.ContractApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

import api.CommonRetrofit;

@DaggerGenerated
public final class DaggerPlanComponent implements PlanComponent {
  private final DaggerPlanComponent self = this;

  /**
   * Holds the EngineModule given to the builder through planModule(...). Every create*Engine
   * method passes it to its factory.
   */
  private final EngineModule planModule;

  /**
   * Read only when injecting PlanListActivity, to build its date selector dialog.
   */
  private final DialogModule dialogModule;

  private Provider<Activity> activityProvider;

  private Provider<Retrofit> retrofitProvider;

  /**
   * Supplies the ClientApiService made by ClientRetrofitFactory. createClientEngine pairs it with
   * clientEngineProvider.
   */
  private Provider<ClientApiService> contractEngineProvider;

  /**
   * Supplies the CommonRetrofit made by CommonRetrofitFactory, which is the second argument of
   * createClientEngine.
   */
  private Provider<CommonRetrofit> clientEngineProvider;

  private Provider<ContractApi> contractServiceProvider;

  private Provider<PlanApi> planEngineProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  private DaggerPlanComponent(UiModule uiModuleArg, EngineModule engineModuleArg, DialogModule dialogModuleArg,
      AppComponent appComponentArg) {
    this.planModule = engineModuleArg;
    this.dialogModule = dialogModuleArg;

    // Runs last, after both module fields are assigned. The providers it builds capture the module
    // arguments directly.
    initialize(uiModuleArg, engineModuleArg, dialogModuleArg, appComponentArg);
  }

  public static PlanComponentBuilder builder() {
    return new PlanComponentBuilder();
  }

  /**
   * Order matters here. rxPermissionsProvider reads activityProvider, and all four service
   * providers read retrofitProvider, so those two must be assigned first. DoubleCheck makes each
   * wrapped factory run at most once and return that same instance on every later get().
   */
  private void initialize(
      final UiModule uiModuleArg,
      final EngineModule engineModuleArg,
      final DialogModule dialogModuleArg,
      final AppComponent appComponentArg) {
    this.activityProvider = DoubleCheck.provider(UiActivityFactory.create(uiModuleArg));
    this.rxPermissionsProvider =
        DoubleCheck.provider(
            RxPermissionsModule.create(uiModuleArg, activityProvider));
    // Not cached on its own, so each get() asks AppComponent again. The service providers below
    // are cached, so each of them asks for Retrofit only once.
    this.retrofitProvider = new RetrofitProvider(appComponentArg);
    this.planEngineProvider =
        DoubleCheck.provider(PlanRetrofitFactory.create(engineModuleArg, retrofitProvider));
    this.contractEngineProvider =
        DoubleCheck.provider(ClientRetrofitFactory.create(engineModuleArg, retrofitProvider));
    this.clientEngineProvider =
        DoubleCheck.provider(CommonRetrofitFactory.create(engineModuleArg, retrofitProvider));
    this.contractServiceProvider =
        DoubleCheck.provider(ContractRetrofitFactory.create(engineModuleArg, retrofitProvider));
  }

  @Override
  public void inject(PlanCreateActivity planCreateActivity) {
    injectPlanCreateActivity(planCreateActivity);
  }

  @Override
  public void inject(BusinessChooseActivity businessChooseActivity) {
    injectBusinessChooseActivity(businessChooseActivity);
  }

  @Override
  public void inject(PlanListActivity planListActivity) {
    injectPlanListActivity(planListActivity);
  }

  @Override
  public void inject(PlanDetailActivity planDetailActivity) {
    injectPlanDetailActivity(planDetailActivity);
  }

  @Override
  public void inject(PlanDetailFragment planDetailFragment) {
    injectPlanDetailFragment(planDetailFragment);
  }

  /**
   * Each call builds a fresh PlanEngine, so no two presenters share an engine instance. They do
   * share the cached PlanApi underneath.
   */
  private PlanListPresenter createPlanListPresenter() {
    return new PlanListPresenter(createPlanEngine());
  }

  private PlanEngine createPlanEngine() {
    return PlanEngineFactory.providePlanEngine(planModule, planEngineProvider.get());
  }

  /**
   * Combines two cached services: the ClientApiService and the CommonRetrofit, in that argument
   * order.
   */
  private ClientEngine createClientEngine() {
    return ClientEngineFactory.provideClientEngine(
        planModule, contractEngineProvider.get(), clientEngineProvider.get());
  }

  private ContractEngine createContractEngine() {
    return ContractEngineFactory.provideContractEngine(planModule, contractServiceProvider.get());
  }

  /**
   * Builds three new engines per call. This presenter is the only one here that needs plan, client
   * and contract access together.
   */
  private PlanCreatePresenter createPlanCreatePresenter() {
    return new PlanCreatePresenter(createPlanEngine(), createClientEngine(), createContractEngine());
  }

  private PlanDetailPresenter createPlanDetailPresenter() {
    return new PlanDetailPresenter(createPlanEngine(), createClientEngine());
  }

  private BusinessPresenter createBusinessPresenter() {
    return new BusinessPresenter(createContractEngine(), createPlanEngine());
  }

  private PlanDetailFragmentPresenter createPlanDetailFragmentPresenter() {
    return new PlanDetailFragmentPresenter(createPlanEngine());
  }

  /**
   * Sets fields in a fixed order: context, then permissions, then presenter, then the date dialog.
   * Only the plan list screen receives a date dialog.
   */
  private PlanListActivity injectPlanListActivity(PlanListActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createPlanListPresenter());
    PlanListActivityMembersInjector.injectDateDialog(
        instance, DateSelectorDialogModule.provideDateSelectorDialog(dialogModule));
    return instance;
  }

  private PlanCreateActivity injectPlanCreateActivity(PlanCreateActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createPlanCreatePresenter());
    return instance;
  }

  private PlanDetailActivity injectPlanDetailActivity(PlanDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createPlanDetailPresenter());
    return instance;
  }

  private BusinessChooseActivity injectBusinessChooseActivity(BusinessChooseActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createBusinessPresenter());
    return instance;
  }

  /**
   * The fragment gets no context injection, only permissions and its own presenter.
   */
  private PlanDetailFragment injectPlanDetailFragment(PlanDetailFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, createPlanDetailFragmentPresenter());
    return instance;
  }

  /**
   * Hands out the Retrofit held by AppComponent. checkNotNullFromComponent throws a
   * NullPointerException if AppComponent returns null, so a missing Retrofit fails at first use
   * rather than later.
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
   * Collects the four required parts. Each setter rejects null immediately with a
   * NullPointerException, and a later call to the same setter replaces the earlier value.
   */
  public static final class PlanComponentBuilder {
    private UiModule uiModule;

    private EngineModule planModule;

    private DialogModule dialogModule;

    private AppComponent appComponent;

    private PlanComponentBuilder() {}

    /**
     * checkBuilderRequirement throws IllegalStateException naming the first missing part. The
     * checks run in the order UiModule, EngineModule, DialogModule, AppComponent.
     */
    public PlanComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(planModule, EngineModule.class);
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPlanComponent(uiModule, planModule, dialogModule, appComponent);
    }

    public PlanComponentBuilder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public PlanComponentBuilder planModule(EngineModule planModule) {
      this.planModule = Preconditions.checkNotNull(planModule);
      return this;
    }

    public PlanComponentBuilder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public PlanComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
