/*
 * Wires the work-order screens to their collaborators. A builder collects a UiModule, a
 * CommonProvidersModule and an AppComponent. The constructor turns them into a chain of providers:
 * the AppComponent's Retrofit feeds the remote clients, which feed the shared work-order and
 * contact objects, and the UiModule's activity feeds RxPermissions. Each inject call hands its
 * screen the context, RxPermissions and a newly built presenter through the base injector helpers.
 * All providers are assigned before the constructor returns, so no inject call can see an unset
 * one.
 */
package com.velrinix.onecar.order.workOrder.di.component;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.RxPermissionsModule;
import com.velrinix.onecar.base.di.module.UiActivityFactory;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;
import com.velrinix.onecar.order.workOrder.presenter.FittingPartPresenter;
import com.velrinix.onecar.order.workOrder.presenter.GoodsServicePresenter;
import com.velrinix.onecar.order.workOrder.presenter.ReachStoreWorkOrderPresenter;
import com.velrinix.onecar.order.workOrder.presenter.ServiceFinishSetupPresenter;
import com.velrinix.onecar.order.workOrder.presenter.ServiceStatusPresenter;
import com.velrinix.onecar.order.workOrder.presenter.WorkOrderAddPresenter;
import com.velrinix.onecar.order.workOrder.presenter.WorkOrderDeliveryPresenter;
import com.velrinix.onecar.order.workOrder.presenter.WorkOrderDetailPresenter;
import com.velrinix.onecar.order.workOrder.presenter.WorkOrderItemPresenter;
import com.velrinix.onecar.order.workOrder.presenter.WorkOrderListPresenter;
import com.velrinix.onecar.order.workOrder.ui.activity.AddProjectActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.AddProjectManagerActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.ChooseGoodsItemActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.PartReceiveOrBackActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.ServiceCompleteDetailActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.ServiceCompleteSettingsActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.WorkOrderProjectManagerActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.WorkeOrderManagerActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.WorkerOrderProjectManagerGetOrBackPartActivity;
import com.velrinix.onecar.order.workOrder.ui.fragment.WorkOrderManagerFragmentMembersInjector;
import com.velrinix.onecar.order.workOrder.ui.fragment.WorkeOrderManagerFragment;
import app.di2.CommonProvidersModule;
import app.di2.CommonRetrofitFactory;
import app.di2.ContactHelperFactory;
import app.di2.EnginePermissionManagerFactory;
import app.di2.EngineWorkOrderManagerFactory;
import app.di2.PermissionV3RetrofitFactory;
import app.di2.ReachEngineFactory;
import app.di2.ReachStoreRetrofitFactory;
import app.di2.WorkOrderManagerRetrofitFactory;
import app.workorder.WorkOrderPresenter;
import api.permission.PermissionApiClient;
import api.reach.OrderRemoteRepository;
import api.workOrder.WorkOrderRepository;
import staff.StaffRepository;
import api.CommonRetrofit;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class DaggerWorkOrderComponent implements WorkOrderComponent {
  /**
   * Kept after construction because reachEngine() and enginePermissionManager() pass it to their
   * factories on every call, not only during initialize.
   */
  private final CommonProvidersModule workOrderManagerModule;

  private final DaggerWorkOrderComponent self = this;

  /**
   * Not wrapped in DoubleCheck, so every get() goes back to appComponent.getRetrofit(). The
   * bindings built from it are wrapped and cache their own results.
   */
  private Provider<Retrofit> retrofitProvider;

  private Provider<WorkOrderRepository> apiServiceProvider;

  /**
   * Read by nine of the ten presenter builders below. DoubleCheck makes every get() return the
   * single object built from apiServiceProvider on first use, so all screens injected by one
   * component share it.
   */
  private Provider<WorkOrderPresenter> repositoryProvider;

  private Provider<CommonRetrofit> engineProvider;

  /**
   * Cached for the life of the component. Every screen injected by this instance receives the same
   * Activity as its context, and RxPermissions is built from that same Activity.
   */
  private Provider<Activity> activityProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<OrderRemoteRepository> reachEngineProvider;

  private Provider<PermissionApiClient> permissionManagerProvider;

  private Provider<ContactHelper> contactHelperProvider;

  private DaggerWorkOrderComponent(UiModule uiModuleParam,
      CommonProvidersModule workOrderManagerModuleParam, AppComponent appComponentParam) {
    this.workOrderManagerModule = workOrderManagerModuleParam;
    initialize(uiModuleParam, workOrderManagerModuleParam, appComponentParam);

  }

  private void initialize(final UiModule uiModuleParam,
      final CommonProvidersModule workOrderManagerModuleParam,
      final AppComponent appComponentParam) {
    // Order matters. Each create call receives the provider field's value at that moment, so a
    // provider must be assigned before any line that passes it in. For example, moving the
    // apiServiceProvider line below repositoryProvider would hand null to
    // EngineWorkOrderManagerFactory.create.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    // DoubleCheck.provider defers the underlying factory until the first get() and returns that
    // same object on every later get(), even across threads.
    this.apiServiceProvider = DoubleCheck.provider(WorkOrderManagerRetrofitFactory.create(workOrderManagerModuleParam, retrofitProvider));
    this.repositoryProvider = DoubleCheck.provider(EngineWorkOrderManagerFactory.create(workOrderManagerModuleParam, apiServiceProvider));
    this.engineProvider = DoubleCheck.provider(CommonRetrofitFactory.create(workOrderManagerModuleParam, retrofitProvider));
    this.activityProvider = DoubleCheck.provider(UiActivityFactory.create(uiModuleParam));
    // Takes the already wrapped activityProvider, so RxPermissions and the injected context always
    // come from one Activity.
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsModule.create(uiModuleParam, activityProvider));
    this.reachEngineProvider = DoubleCheck.provider(ReachStoreRetrofitFactory.create(workOrderManagerModuleParam, retrofitProvider));
    this.permissionManagerProvider = DoubleCheck.provider(PermissionV3RetrofitFactory.create(workOrderManagerModuleParam, retrofitProvider));
    // Built from engineProvider, the cached CommonRetrofit, rather than from retrofitProvider
    // directly. engineProvider must therefore be assigned above this line.
    this.contactHelperProvider = DoubleCheck.provider(ContactHelperFactory.create(workOrderManagerModuleParam, engineProvider));
  }

  /**
   * Each public inject delegates to a private inject helper that returns the instance; the
   * returned value is ignored here.
   */
  @Override
  public void inject(AddProjectActivity activity) {
    injectAddProjectActivity(activity);
  }

  @Override
  public void inject(WorkeOrderManagerActivity activity) {
    injectWorkeOrderManagerActivity(activity);
  }

  @Override
  public void inject(ServiceCompleteSettingsActivity activity) {
    injectServiceCompleteSettingsActivity(activity);
  }

  @Override
  public void inject(ServiceCompleteDetailActivity activity) {
    injectServiceCompleteDetailActivity(activity);
  }

  @Override
  public void inject(ChooseGoodsItemActivity activity) {
    injectChooseGoodsItemActivity(activity);
  }

  @Override
  public void inject(PartReceiveOrBackActivity activity) {
    injectPartReceiveOrBackActivity(activity);
  }

  @Override
  public void inject(WorkeOrderManagerFragment fragment) {
    injectWorkeOrderManagerFragment(fragment);
  }

  @Override
  public void inject(WorkOrderProjectManagerActivity activity) {
    injectWorkOrderProjectManagerActivity(activity);
  }

  @Override
  public void inject(WorkerOrderProjectManagerGetOrBackPartActivity activity) {
    injectWorkerOrderProjectManagerGetOrBackPartActivity(activity);
  }

  @Override
  public void inject(AddProjectManagerActivity activity) {
    injectAddProjectManagerActivity(activity);
  }

  /**
   * Builds a new presenter on each call, so every injected AddProjectActivity gets its own
   * presenter while sharing the cached repositoryProvider object.
   */
  private WorkOrderAddPresenter createAddProjectPresenter() {
    return new WorkOrderAddPresenter(repositoryProvider.get());
  }

  /**
   * Writes the context first, then RxPermissions, then the presenter. All activity helpers below
   * follow the same three steps and differ only in which presenter builder they call.
   */
  private AddProjectActivity injectAddProjectActivity(AddProjectActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createAddProjectPresenter());
    return instance;
  }

  private AddProjectManagerActivity injectAddProjectManagerActivity(
      AddProjectManagerActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createAddProjectManagerPresenter());
    return instance;
  }

  private WorkOrderItemPresenter createAddProjectManagerPresenter() {
    // Combines a ReachStoreEngine from reachEngine() with the shared repositoryProvider object.
    // The engine is obtained fresh per call, while the repository object is the cached one.
    return new WorkOrderItemPresenter(reachEngine(), repositoryProvider.get());
  }

  /**
   * Not cached. Each call runs the module's provider method again with the cached
   * OrderRemoteRepository, so whether two presenters share an engine depends on that method. Four
   * of the ten presenter builders call this method.
   */
  private ReachStoreEngine reachEngine() {
    return ReachEngineFactory.provideReachEngine(workOrderManagerModule, reachEngineProvider.get());
  }

  private WorkeOrderManagerActivity injectWorkeOrderManagerActivity(
      WorkeOrderManagerActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createWorkeOrderManagerPresenter());
    return instance;
  }

  /**
   * The only presenter here built from reachEngine() alone, without the repositoryProvider object.
   */
  private WorkOrderDeliveryPresenter createWorkeOrderManagerPresenter() {
    return new WorkOrderDeliveryPresenter(reachEngine());
  }

  private ServiceCompleteSettingsActivity injectServiceCompleteSettingsActivity(
      ServiceCompleteSettingsActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createServiceCompleteSettingsPresenter());
    return instance;
  }

  /**
   * Like the other single-argument builders below, it passes only the cached repositoryProvider
   * object into a new presenter.
   */
  private WorkOrderDetailPresenter createServiceCompleteSettingsPresenter() {
    return new WorkOrderDetailPresenter(repositoryProvider.get());
  }

  private ServiceCompleteDetailActivity injectServiceCompleteDetailActivity(
      ServiceCompleteDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createServiceCompleteDetailPresenter());
    return instance;
  }

  private ServiceFinishSetupPresenter createServiceCompleteDetailPresenter() {
    return new ServiceFinishSetupPresenter(repositoryProvider.get());
  }

  private ChooseGoodsItemActivity injectChooseGoodsItemActivity(ChooseGoodsItemActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createChooseGoodsItemPresenter());
    return instance;
  }

  private GoodsServicePresenter createChooseGoodsItemPresenter() {
    return new GoodsServicePresenter(repositoryProvider.get());
  }

  private PartReceiveOrBackActivity injectPartReceiveOrBackActivity(
      PartReceiveOrBackActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createPartReceivePresenter());
    return instance;
  }

  private FittingPartPresenter createPartReceivePresenter() {
    return new FittingPartPresenter(repositoryProvider.get());
  }

  /**
   * The fragment path uses BaseFragmentInjector and writes no context. In addition to the
   * presenter and RxPermissions, it also receives the cached ContactHelper.
   */
  private WorkeOrderManagerFragment injectWorkeOrderManagerFragment(
      WorkeOrderManagerFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, createWorkeOrderManagerFragmentPresenter());
    WorkOrderManagerFragmentMembersInjector.injectContactHelper(instance, contactHelperProvider.get());
    return instance;
  }

  /**
   * The only presenter that also takes the StaffRepository from enginePermissionManager(), next to
   * the shared repository object.
   */
  private WorkOrderListPresenter createWorkeOrderManagerFragmentPresenter() {
    return new WorkOrderListPresenter(repositoryProvider.get(), enginePermissionManager());
  }

  /**
   * Like reachEngine(), this result is not cached; only the PermissionApiClient behind it is.
   */
  private StaffRepository enginePermissionManager() {
    return EnginePermissionManagerFactory.provideEnginePermissionManager(workOrderManagerModule, permissionManagerProvider.get());
  }

  private WorkOrderProjectManagerActivity injectWorkOrderProjectManagerActivity(
      WorkOrderProjectManagerActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createWorkOrderProjectManagerPresenter());
    return instance;
  }

  private ServiceStatusPresenter createWorkOrderProjectManagerPresenter() {
    return new ServiceStatusPresenter(reachEngine(), repositoryProvider.get());
  }

  private WorkerOrderProjectManagerGetOrBackPartActivity injectWorkerOrderProjectManagerGetOrBackPartActivity(
      WorkerOrderProjectManagerGetOrBackPartActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createWorkerOrderProjectManagerGetOrBackPartPresenter());
    return instance;
  }

  private ReachStoreWorkOrderPresenter createWorkerOrderProjectManagerGetOrBackPartPresenter() {
    return new ReachStoreWorkOrderPresenter(reachEngine(), repositoryProvider.get());
  }

  /**
   * Starts the only path to a component, since the constructor is private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Adapts the AppComponent's getRetrofit() to a Provider so the factories can consume it.
   * checkNotNullFromComponent throws NullPointerException if the AppComponent returns null, so
   * null never reaches the factories.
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
   * Collects the three required inputs. Setters may be called in any order and more than once,
   * with the last value kept; build() verifies that each was set.
   */
  public static final class Builder {
    private UiModule uiModule;

    private CommonProvidersModule workOrderManagerModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder uiModule(UiModule uiModule) {
      // Rejects null at once with NullPointerException, instead of failing later at build time.
      // The other storing setters behave the same way.
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public Builder workOrderManagerModule(CommonProvidersModule workOrderManagerModule) {
      this.workOrderManagerModule = Preconditions.checkNotNull(workOrderManagerModule);
      return this;
    }

    /**
     * The argument is checked for null but not stored, and nothing built in this class reads it,
     * so calling this method changes nothing beyond that check.
     */
    @Deprecated
    public Builder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException for the first input never set. For
     * example, builder().uiModule(u).appComponent(a).build() fails on CommonProvidersModule. Each
     * successful build() yields a new component with its own cached objects.
     */
    public WorkOrderComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(workOrderManagerModule, CommonProvidersModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerWorkOrderComponent(uiModule, workOrderManagerModule, appComponent);
    }
  }
}
