/*
 * Implements VisitServiceComponent. The builder collects a UiModule, a ServiceModule and an
 * AppComponent, and the constructor runs initialize to create the providers once. Providers
 * wrapped in DoubleCheck yield one instance per component, so the activity, RxPermissions and the
 * four Retrofit-based repositories or models are shared by every screen injected through the same
 * component. Each inject call writes the context, RxPermissions and a newly built presenter into
 * the screen; presenters are never cached. Retrofit is fetched from AppComponent on each request
 * through RetrofitProvider.
 */
package com.velrinix.onecar.order.visitservice.di.component;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.UiActivityFactory;
import com.velrinix.onecar.base.di.module.RxPermissionsModule;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.order.orderManager.model.OrderModel;
import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;
import com.velrinix.onecar.order.visitservice.presenter.ReachStorePresenter;
import com.velrinix.onecar.order.visitservice.presenter.VisitServiceOrderDetailPresenter;
import com.velrinix.onecar.order.visitservice.presenter.VisitServiceOrderPayDetailPresenter;
import com.velrinix.onecar.order.visitservice.presenter.VisitServiceOrderPresenter;
import com.velrinix.onecar.order.visitservice.presenter.VisitServiceHomePresenter;
import com.velrinix.onecar.order.visitservice.presenter.WorkOrderPresenter;
import com.velrinix.onecar.order.visitservice.ui.activity.VisitServiceHomeActivity;
import com.velrinix.onecar.order.visitservice.ui.activity.VisitServiceOrderDetailActivity;
import com.velrinix.onecar.order.visitservice.ui.activity.VisitServiceOrderPayDetailActivity;
import com.velrinix.onecar.order.visitservice.ui.activity.VisitServiceShowInstallProjectActivity;
import com.velrinix.onecar.order.visitservice.ui.activity.VisitServiceStatementActivity;
import com.velrinix.onecar.order.visitservice.ui.fragment.VisitServiceOrderFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import api.reach.OrderRemoteRepository;
import api.permission.PermissionApiClient;
import staff.StaffRepository;
import api.workOrder.WorkOrderRepository;
import injection.EnginePermissionManagerFactory;
import injection.EngineWorkOrderManagerFactory;
import injection.OrderRetrofitFactory;
import injection.PermissionV3RetrofitFactory;
import injection.ReachEngineFactory;
import injection.ReachStoreRetrofitFactory;
import injection.ServiceModule;
import injection.WorkOrderManagerRetrofitFactory;

import retrofit2.Retrofit;

@DaggerGenerated
public final class VisitServiceComponentImpl implements VisitServiceComponent {
  private final VisitServiceComponentImpl visitServiceComponentImpl = this;

  /**
   * These provider fields are set only inside initialize, which the constructor calls, and they
   * are not reassigned afterwards.
   */
  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<Activity> activityProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<OrderRemoteRepository> reachEngineProvider;

  private Provider<PermissionApiClient> enginePermissionManagerProvider;

  private Provider<WorkOrderRepository> engineWorkOrderManagerProvider;

  private Provider<OrderModel> orderModelProvider;

  /**
   * Kept as a field, unlike UiModule and AppComponent, because the get helpers below call its
   * provide methods again each time a presenter is built.
   */
  private final ServiceModule reachStoreModule;

  /**
   * Private, so build is the only way in, and build has already rejected a missing module or
   * AppComponent.
   */
  private VisitServiceComponentImpl(UiModule uiModuleParam, ServiceModule reachStoreModuleParam,
      AppComponent appComponentParam) {
    this.reachStoreModule = reachStoreModuleParam;
    initialize(uiModuleParam, reachStoreModuleParam, appComponentParam);

  }

  public static VisitServiceComponentBuilder builder() {
    return new VisitServiceComponentBuilder();
  }

  /**
   * Order matters: activityProvider is set before it is handed to the RxPermissions factory, and
   * retrofitProvider is set before the four factories that take it. Swapping them would pass a
   * null provider in.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final UiModule uiModuleParam, final ServiceModule reachStoreModuleParam,
      final AppComponent appComponentParam) {
    // DoubleCheck caches the first value, so every screen injected through this component gets the
    // same Activity from the UiModule.
    this.activityProvider = DoubleCheck.provider(UiActivityFactory.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsModule.create(uiModuleParam, activityProvider));
    // Not wrapped in DoubleCheck, so each get asks AppComponent again; any sharing of the Retrofit
    // instance is up to AppComponent.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    // Each of these four providers is cached, so all presenters built here share one
    // OrderRemoteRepository, one PermissionApiClient, one WorkOrderRepository and one OrderModel.
    this.reachEngineProvider = DoubleCheck.provider(ReachStoreRetrofitFactory.create(reachStoreModuleParam, retrofitProvider));
    this.enginePermissionManagerProvider = DoubleCheck.provider(PermissionV3RetrofitFactory.create(reachStoreModuleParam, retrofitProvider));
    this.engineWorkOrderManagerProvider = DoubleCheck.provider(WorkOrderManagerRetrofitFactory.create(reachStoreModuleParam, retrofitProvider));
    this.orderModelProvider = DoubleCheck.provider(OrderRetrofitFactory.create(reachStoreModuleParam, retrofitProvider));
  }

  /**
   * Each public inject overload only delegates to the matching private helper, and the helper's
   * return value is ignored.
   */
  @Override
  public void inject(VisitServiceHomeActivity activity) {
    injectVisitServiceHomeActivity(activity);
  }

  @Override
  public void inject(VisitServiceOrderFragment fragment) {
    injectVisitServiceOrderFragment(fragment);
  }

  @Override
  public void inject(VisitServiceOrderDetailActivity activity) {
    injectVisitServiceOrderDetailActivity(activity);
  }

  @Override
  public void inject(VisitServiceOrderPayDetailActivity activity) {
    injectVisitServiceOrderPayDetailActivity(activity);
  }

  @Override
  public void inject(VisitServiceShowInstallProjectActivity activity) {
    injectVisitServiceShowInstallProjectActivity(activity);
  }

  @Override
  public void inject(VisitServiceStatementActivity activity) {
    injectVisitServiceStatementActivity(activity);
  }

  /**
   * This is not cached. Each call builds a new StaffRepository around the one shared
   * PermissionApiClient.
   */
  private StaffRepository getEnginePermissionManager() {
    return EnginePermissionManagerFactory.provideEnginePermissionManager(reachStoreModule, enginePermissionManagerProvider.get());
  }

  /**
   * Like getEnginePermissionManager, this is uncached: the provide method runs on every call and
   * wraps the one cached WorkOrderRepository.
   */
  private app.workorder.WorkOrderPresenter getEngineWorkOrderManager() {
    return EngineWorkOrderManagerFactory.provideEngineWorkOrderManager(reachStoreModule, engineWorkOrderManagerProvider.get());
  }

  /**
   * Called once for each presenter built, so each presenter gets the result of a separate
   * provideReachEngine call over the same cached OrderRemoteRepository.
   */
  private ReachStoreEngine getReachEngine() {
    return ReachEngineFactory.provideReachEngine(reachStoreModule, reachEngineProvider.get());
  }

  private VisitServiceHomePresenter getVisitServiceHomePresenter() {
    return new VisitServiceHomePresenter(getReachEngine());
  }

  private VisitServiceOrderPresenter getVisitServiceOrderPresenter() {
    // Needs all three dependencies, so building this presenter runs three provide methods; the
    // argument order must match the presenter's constructor.
    return new VisitServiceOrderPresenter(getReachEngine(), getEnginePermissionManager(), getEngineWorkOrderManager());
  }

  private VisitServiceOrderDetailPresenter getVisitServiceOrderDetailPresenter() {
    // Combines a freshly provided engine with the cached OrderModel.
    return new VisitServiceOrderDetailPresenter(getReachEngine(), orderModelProvider.get());
  }

  private VisitServiceOrderPayDetailPresenter getVisitServiceOrderPayDetailPresenter() {
    return new VisitServiceOrderPayDetailPresenter(getReachEngine());
  }

  private ReachStorePresenter getReachStorePresenter() {
    return new ReachStorePresenter(getReachEngine());
  }

  private WorkOrderPresenter getWorkOrderPresenter() {
    return new WorkOrderPresenter(getReachEngine());
  }

  /**
   * Writes the context, then RxPermissions, then a new presenter. Injecting the same activity
   * twice replaces its presenter with a fresh one rather than reusing it.
   */
  private VisitServiceHomeActivity injectVisitServiceHomeActivity(
      VisitServiceHomeActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, getVisitServiceHomePresenter());
    return instance;
  }

  /**
   * The fragment gets no context injection. It receives only the shared RxPermissions, built from
   * the UiModule's activity, and a new VisitServiceOrderPresenter.
   */
  private VisitServiceOrderFragment injectVisitServiceOrderFragment(
      VisitServiceOrderFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, getVisitServiceOrderPresenter());
    return instance;
  }

  private VisitServiceOrderDetailActivity injectVisitServiceOrderDetailActivity(
      VisitServiceOrderDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, getVisitServiceOrderDetailPresenter());
    return instance;
  }

  private VisitServiceOrderPayDetailActivity injectVisitServiceOrderPayDetailActivity(
      VisitServiceOrderPayDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, getVisitServiceOrderPayDetailPresenter());
    return instance;
  }

  /**
   * This screen receives a ReachStorePresenter. The statement screen below receives a
   * WorkOrderPresenter from the visitservice presenter package, not the app.workorder type used by
   * the order presenter.
   */
  private VisitServiceShowInstallProjectActivity injectVisitServiceShowInstallProjectActivity(
      VisitServiceShowInstallProjectActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, getReachStorePresenter());
    return instance;
  }

  private VisitServiceStatementActivity injectVisitServiceStatementActivity(
      VisitServiceStatementActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, getWorkOrderPresenter());
    return instance;
  }

  /**
   * Each setter rejects null with a NullPointerException, and a later call overwrites an earlier
   * one; instances come only from builder().
   */
  public static final class VisitServiceComponentBuilder {
    private ServiceModule reachStoreModule;

    private UiModule uiModule;

    private AppComponent appComponent;

    private VisitServiceComponentBuilder() {
    }

    /**
     * Only checks the argument for null and keeps nothing, so the DialogModule passed here has no
     * effect on the built component.
     */
    @Deprecated
    public VisitServiceComponentBuilder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public VisitServiceComponentBuilder reachStoreModule(ServiceModule reachStoreModule) {
      this.reachStoreModule = Preconditions.checkNotNull(reachStoreModule);
      return this;
    }

    public VisitServiceComponentBuilder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public VisitServiceComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Checks uiModule, then reachStoreModule, then appComponent, and throws IllegalStateException
     * for the first one never set. Each build call creates a separate component with its own
     * cached instances.
     */
    public VisitServiceComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(reachStoreModule, ServiceModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new VisitServiceComponentImpl(uiModule, reachStoreModule, appComponent);
    }
  }

  /**
   * Adapts AppComponent.getRetrofit to a Provider, so the Retrofit-based factories can take it
   * like any other dependency.
   */
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // A null from AppComponent becomes a NullPointerException here instead of reaching a
      // factory.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }
}
