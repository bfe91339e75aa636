/*
 * Implements the order-management component by wiring providers once in initialize and then
 * filling each screen's fields when it is injected. The UiModule's Activity, Context and
 * RxPermissions, and the objects built from the AppComponent's Retrofit (repositories, OrderModel,
 * CommonRetrofit), are wrapped in DoubleCheck. Each of these is built on first use and then reused
 * for the life of this component instance. Presenters, the ReachStoreEngine, the work-order and
 * staff helpers and ContactHelper are built anew on every call. Instances come only from Builder,
 * which must receive UiModule, ProvidersModule and AppComponent before build.
 */
package com.velrinix.onecar.order.orderManager.di.component;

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
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.order.orderManager.model.OrderModel;
import com.velrinix.onecar.order.orderManager.presenter.EvaluatePresenter;
import com.velrinix.onecar.order.orderManager.presenter.HistoryConsumeRecordPresenter;
import com.velrinix.onecar.order.orderManager.presenter.OrderListPresenter;
import com.velrinix.onecar.order.orderManager.presenter.OrderQueryPresenter;
import com.velrinix.onecar.order.orderManager.presenter.WorkOrderDetailPresenter;
import com.velrinix.onecar.order.orderManager.presenter.WorkOrderPresenter;
import com.velrinix.onecar.order.orderManager.ui.activity.HistoryConsumeRecordActivity;
import com.velrinix.onecar.order.orderManager.ui.activity.OrderEvaluateActivity;
import com.velrinix.onecar.order.orderManager.ui.activity.OrderItemDetailActivity;
import com.velrinix.onecar.order.orderManager.ui.activity.OrderItemDetailActivityMembersInjector;
import com.velrinix.onecar.order.orderManager.ui.activity.OrderListActivity;
import com.velrinix.onecar.order.orderManager.ui.activity.OrderListDetailActivity;
import com.velrinix.onecar.order.orderManager.ui.activity.OrderManagerActivity;
import com.velrinix.onecar.order.orderManager.ui.activity.RoutePlantActivity;
import com.velrinix.onecar.order.orderManager.ui.fragment.NewOrderFragment;
import com.velrinix.onecar.order.orderManager.ui.fragment.NewOrderFragmentMembersInjector;
import com.velrinix.onecar.order.orderManager.ui.fragment.OrderListFragment;
import com.velrinix.onecar.order.orderManager.ui.fragment.OrderListFragmentMembersInjector;
import com.velrinix.onecar.order.orderManager.ui.fragment.OrderManagerFragment;
import com.velrinix.onecar.order.orderManager.ui.fragment.OrderManagerStatusFragment;
import com.velrinix.onecar.order.orderManager.ui.fragment.OrderManagerStatusFragmentMembersInjector;
import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;

import app.di3.CommonRetrofitFactory;
import app.di3.ContactHelperFactory;
import app.di3.EnginePermissionManagerFactory;
import app.di3.EngineWorkOrderManagerFactory;
import app.di3.OrderRetrofitFactory;
import app.di3.PermissionV3RetrofitFactory;
import app.di3.ProvidersModule;
import app.di3.ReachEngineFactory;
import app.di3.ReachStoreRetrofitFactory;
import app.di3.WorkOrderManagerRetrofitFactory;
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
public final class OrderManagerComponentImpl implements OrderManagerComponent {
  /**
   * Cached Activity from UiModule: the first get() builds it, and every screen injected by this
   * component then receives that same instance as its MContext.
   */
  private Provider<Activity> activityProvider;

  /**
   * Built from activityProvider, so the single RxPermissions is tied to the component's Activity
   * and shared by all activities and fragments injected here.
   */
  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Not cached: each get() asks the AppComponent again, but it is only read inside the cached
   * factories below, so each of them asks at most once.
   */
  private Provider<Retrofit> retrofitProvider;

  private Provider<OrderRemoteRepository> reachDependencyProvider;

  private Provider<PermissionApiClient> permissionDependencyProvider;

  private Provider<WorkOrderRepository> workOrderDependencyProvider;

  private Provider<OrderModel> orderModelProvider;

  /**
   * Holds a CommonRetrofit; getContactHelper passes it to ContactHelperFactory on each call.
   */
  private Provider<CommonRetrofit> contactHelperProvider;

  private Provider<Context> contextProvider;

  private final OrderManagerComponentImpl self = this;

  /**
   * Kept after construction because the getReachEngine, getEngineWorkOrderManager,
   * getEnginePermissionManager and getContactHelper methods pass it to static provide methods on
   * every call.
   */
  private final ProvidersModule orderModule;

  /**
   * Private: only Builder.build calls this, after checking that all three arguments were set.
   */
  private OrderManagerComponentImpl(UiModule uiModuleParam,
      ProvidersModule orderModuleParam, AppComponent appComponentParam) {

    this.orderModule = orderModuleParam;
    // The DoubleCheck providers set up here defer their work to their first get(), so the cached
    // objects are created during the first inject that needs them.
    initialize(uiModuleParam, orderModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final UiModule uiModuleParam, final ProvidersModule orderModuleParam,
      final AppComponent appComponentParam) {

    this.activityProvider = DoubleCheck.provider(UiActivityFactory.create(uiModuleParam));
    // Assigned after activityProvider because this factory receives that provider as its input.
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsModule.create(uiModuleParam, activityProvider));

    // Set before the four Retrofit-based factories below, which all take it as their source.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.reachDependencyProvider = DoubleCheck.provider(ReachStoreRetrofitFactory.create(orderModuleParam, retrofitProvider));
    this.permissionDependencyProvider = DoubleCheck.provider(PermissionV3RetrofitFactory.create(orderModuleParam, retrofitProvider));
    this.workOrderDependencyProvider = DoubleCheck.provider(WorkOrderManagerRetrofitFactory.create(orderModuleParam, retrofitProvider));

    this.orderModelProvider = DoubleCheck.provider(OrderRetrofitFactory.create(orderModuleParam, retrofitProvider));

    this.contactHelperProvider = DoubleCheck.provider(CommonRetrofitFactory.create(orderModuleParam, retrofitProvider));
    // Context comes from UiModule separately from the Activity; presenters receive this Context,
    // while screens' MContext fields receive the Activity.
    this.contextProvider = DoubleCheck.provider(UiContextFactory.create(uiModuleParam));
  }

  /**
   * Each public inject overload delegates to a private inject method that returns the same
   * instance; that return value is not used here.
   */
  @Override
  public void inject(OrderEvaluateActivity arg0) {
    injectOrderEvaluateActivity(arg0);
  }

  @Override
  public void inject(OrderListFragment arg0) {
    injectOrderListFragment(arg0);
  }

  @Override
  public void inject(OrderListActivity arg0) {
    injectOrderListActivity(arg0);
  }

  @Override
  public void inject(NewOrderFragment arg0) {
    injectNewOrderFragment(arg0);
  }

  @Override
  public void inject(OrderItemDetailActivity arg0) {
    injectOrderItemDetailActivity(arg0);
  }

  @Override
  public void inject(OrderListDetailActivity arg0) {
    injectOrderListDetailActivity(arg0);
  }

  @Override
  public void inject(OrderManagerFragment arg0) {
    injectOrderManagerFragment(arg0);
  }

  @Override
  public void inject(OrderManagerStatusFragment arg0) {
    injectOrderManagerStatusFragment(arg0);
  }

  @Override
  public void inject(RoutePlantActivity arg0) {
    injectRoutePlantActivity(arg0);
  }

  @Override
  public void inject(OrderManagerActivity arg0) {
    injectOrderManagerActivity(arg0);
  }

  @Override
  public void inject(HistoryConsumeRecordActivity arg0) {
    injectHistoryConsumeRecordActivity(arg0);
  }

  /**
   * Builds a new WorkOrderDetailPresenter on every call, so OrderItemDetailActivity and
   * OrderListDetailActivity each get their own. Each presenter has a fresh ReachStoreEngine,
   * StaffRepository and work-order presenter, but shares the cached OrderModel and
   * OrderRemoteRepository.
   */
  private WorkOrderDetailPresenter getOrderDetailPresenter() {
    return new WorkOrderDetailPresenter(getReachEngine(), getEnginePermissionManager(), getEngineWorkOrderManager(), orderModelProvider.get(), reachDependencyProvider.get());
  }

  /**
   * The engine is rebuilt on each call, while the OrderRemoteRepository it wraps is the single
   * cached one; for example, injecting OrderItemDetailActivity creates exactly one engine here,
   * through getOrderDetailPresenter.
   */
  private ReachStoreEngine getReachEngine() {
    return ReachEngineFactory.provideReachEngine(orderModule,reachDependencyProvider.get());
  }

  /**
   * New per call, wrapping the cached WorkOrderRepository.
   */
  private app.workorder.WorkOrderPresenter getEngineWorkOrderManager() {
    return EngineWorkOrderManagerFactory.provideEngineWorkOrderManager(orderModule,workOrderDependencyProvider.get());
  }

  /**
   * New per call, wrapping the cached PermissionApiClient.
   */
  private StaffRepository getEnginePermissionManager() {
    return EnginePermissionManagerFactory.provideEnginePermissionManager(orderModule,permissionDependencyProvider.get());
  }

  /**
   * Sets MContext to the cached Activity, then the shared RxPermissions, then a fresh
   * EvaluatePresenter built from the component Context and the cached OrderModel.
   */
  private OrderEvaluateActivity injectOrderEvaluateActivity(OrderEvaluateActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, getOrderEvaluatePresenter());
    return instance;
  }

  private EvaluatePresenter getOrderEvaluatePresenter() {
    return new EvaluatePresenter(contextProvider.get(), orderModelProvider.get());
  }

  /**
   * Fragments get no MContext; this one receives the shared RxPermissions, a new
   * WorkOrderPresenter and a new ContactHelper.
   */
  private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, getOrderListPresenter());
    OrderListFragmentMembersInjector.injectContactHelper(instance, getContactHelper());
    return instance;
  }

  /**
   * Returns a new OrderListPresenter per call; NewOrderFragment and OrderManagerStatusFragment
   * each receive their own instance.
   */
  private OrderListPresenter getNewOrderPresenter() {
    return new OrderListPresenter(contextProvider.get(), orderModelProvider.get(), getReachEngine());
  }

  /**
   * Returns a new WorkOrderPresenter per call; only OrderListFragment uses it.
   */
  private WorkOrderPresenter getOrderListPresenter() {
    return new WorkOrderPresenter(getReachEngine(), getEngineWorkOrderManager(), getEnginePermissionManager(), orderModelProvider.get());
  }

  /**
   * Wraps the cached CommonRetrofit in a new ContactHelper per call. OrderListFragment,
   * NewOrderFragment, OrderItemDetailActivity and OrderManagerStatusFragment therefore each hold a
   * distinct helper.
   */
  private ContactHelper getContactHelper() {
    return ContactHelperFactory.provideContactHelper(orderModule,contactHelperProvider.get());
  }

  private OrderListActivity injectOrderListActivity(OrderListActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Gets a SimplePresenter built with no arguments, so none of the Retrofit-based providers are
    // read for this screen.
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;}

  private NewOrderFragment injectNewOrderFragment(NewOrderFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, getNewOrderPresenter());
    NewOrderFragmentMembersInjector.injectContactHelper(instance, getContactHelper());
    return instance;
  }

  private OrderItemDetailActivity injectOrderItemDetailActivity(OrderItemDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, getOrderDetailPresenter());
    // Unlike OrderListDetailActivity, which gets the same presenter type, this screen also gets a
    // ContactHelper.
    OrderItemDetailActivityMembersInjector.injectContactHelper(instance, getContactHelper());
    return instance;
  }

  private OrderListDetailActivity injectOrderListDetailActivity(OrderListDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, getOrderDetailPresenter());
    return instance;
  }

  private OrderManagerFragment injectOrderManagerFragment(OrderManagerFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Like OrderListActivity, gets an argument-free SimplePresenter and touches no order
    // providers.
    BaseFragmentInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private OrderManagerStatusFragment injectOrderManagerStatusFragment(
      OrderManagerStatusFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Receives the same presenter type as NewOrderFragment, but as a separate instance.
    BaseFragmentInjector.injectMPresenter(instance, getNewOrderPresenter());
    OrderManagerStatusFragmentMembersInjector.injectContactHelper(instance, getContactHelper());
    return instance;
  }

  private RoutePlantActivity injectRoutePlantActivity(RoutePlantActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Gets a new OrderQueryPresenter, which combines the component Context, the cached OrderModel
    // and a fresh ReachStoreEngine.
    BaseActivityInjector.injectMPresenter(instance, getRoutePlantPresenter());
    return instance;
  }

  private OrderQueryPresenter getRoutePlantPresenter() {
    return new OrderQueryPresenter(contextProvider.get(), orderModelProvider.get(), getReachEngine());
  }

  private OrderManagerActivity injectOrderManagerActivity(OrderManagerActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Same wiring as OrderListActivity: Activity, RxPermissions and a plain SimplePresenter.
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private HistoryConsumeRecordActivity injectHistoryConsumeRecordActivity(
      HistoryConsumeRecordActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // HistoryConsumeRecordPresenter needs only the cached OrderModel, so injecting this screen
    // never reads the reach, permission or work-order repositories.
    BaseActivityInjector.injectMPresenter(instance, getHistoryConsumeRecordPresenter());
    return instance;
  }

  private HistoryConsumeRecordPresenter getHistoryConsumeRecordPresenter() {
    return new HistoryConsumeRecordPresenter(orderModelProvider.get());
  }

  /**
   * Adapts AppComponent.getRetrofit to a Provider so the Retrofit-based factories can take it like
   * any other provider.
   */
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // Throws NullPointerException if the AppComponent returns null, instead of passing null into
      // the repository factories.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }

  /**
   * Collects the three required inputs; each setter rejects null at once, and a repeated call
   * replaces the earlier value.
   */
  public static final class Builder {
    private UiModule uiModule;

    private ProvidersModule orderModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Throws IllegalStateException naming the missing type if any of the three was never set. Each
     * build call makes a separate component with its own cached providers.
     */
    public OrderManagerComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(orderModule, ProvidersModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new OrderManagerComponentImpl(uiModule, orderModule, appComponent);
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public Builder orderModule(ProvidersModule orderModule) {
      this.orderModule = Preconditions.checkNotNull(orderModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }
  }
}
