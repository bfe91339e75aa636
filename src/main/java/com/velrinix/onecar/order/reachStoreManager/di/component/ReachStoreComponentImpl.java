/*
 * Builds the dependencies declared by ReachStoreComponent and pushes them into each screen. The
 * builder collects four required, non-null inputs. The constructor then stores the ServiceModule
 * and DialogModule and calls initialize to wire the providers. The Activity, Context,
 * RxPermissions, ContactHelper and each Retrofit-backed repository are wrapped in DoubleCheck, so
 * each is created on first use and then shared by every screen injected through the same component
 * instance. Presenters are built again on every inject call, and so are the engines and managers
 * the create helpers obtain through ServiceModule factory calls. An activity's fields are set in a
 * fixed order: the Activity as mContext, then RxPermissions, then the presenter, then any extra
 * field.
 */
package com.velrinix.onecar.order.reachStoreManager.di.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DateSelectorDialogModule;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.RxPermissionsModule;
import com.velrinix.onecar.base.di.module.UiActivityFactory;
import com.velrinix.onecar.base.di.module.UiContextFactory;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.common.pay.engine.PayEngine;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.AddOtherAdviceActivity;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.InStoreVehicleActivity;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.RoutineCheckActivity;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.RoutineCheckShowActivity;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.ServiceRemindActivity;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.activity.ServiceRemindActivityMembersInjector;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.fragment.OfflineOrderFragment;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.presenter.CarOwnerInfoPresenter;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.presenter.CheckItemPresenter;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.presenter.InStoreCarPresenter;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.presenter.OnlineOrderPresenter;
import com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.presenter.RoutineCheckReportPresenter;
import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.presenter.AppearanceCheckShowPresenter;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.presenter.HistoryOrderRecordPresenter;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.presenter.WorkOrderFlowPresenter;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.ui.activity.AppearanceCheckActivity;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.ui.activity.AppearanceCheckCompletedActivity;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.ui.activity.AppearanceCheckShowActivity;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.ui.activity.HistoryOrderActivity;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.ui.activity.NewHistoryOrderActivity;
import com.velrinix.onecar.order.reachStoreManager.quickQuote.presenter.QuickQuotePresenter;
import com.velrinix.onecar.order.reachStoreManager.quickQuote.presenter.QuotationOrderPresenter;
import com.velrinix.onecar.order.reachStoreManager.quickQuote.presenter.ReviseItemPresenter;
import com.velrinix.onecar.order.reachStoreManager.quickQuote.ui.activity.QuickQuotationManageActivity;
import com.velrinix.onecar.order.reachStoreManager.quickQuote.ui.activity.ReviseItemActivity;
import com.velrinix.onecar.order.reachStoreManager.quickQuote.ui.activity.SaleBillingActivity;
import com.velrinix.onecar.order.reachStoreManager.quickQuote.ui.activity.SaleBillingSuccessActivity;
import com.velrinix.onecar.order.workOrder.presenter.WorkOrderEmptyPresenter;
import com.velrinix.onecar.order.workOrder.presenter.WorkOrderItemDeletePresenter;
import com.velrinix.onecar.order.workOrder.presenter.WorkOrderWorkerPresenter;
import com.velrinix.onecar.order.workOrder.ui.activity.ConstructionDetailActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.PayActivityOnLine;
import com.velrinix.onecar.order.workOrder.ui.activity.SheetMetalPaintingActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.WorkerOrderDetailActivity;
import com.velrinix.onecar.order.workOrder.ui.activity.WorkerOrderDetailActivityMembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import injection.CommonRetrofitFactory;
import injection.ContactHelperFactory;
import injection.EngineWorkOrderManagerFactory;
import injection.EnginePermissionManagerFactory;
import injection.PayEngineFactory;
import injection.PayRetrofitFactory;
import injection.PermissionV3RetrofitFactory;
import injection.ReachEngineFactory;
import injection.ReachStoreRetrofitFactory;
import injection.ServiceModule;
import injection.WorkOrderManagerRetrofitFactory;

import api.reach.OrderRemoteRepository;
import api.workOrder.WorkOrderRepository;
import api.permission.PermissionApiClient;
import api.CommonRetrofit;
import staff.StaffRepository;
import app.pay.api.RepairPayRepository;
import com.velrinix.onecar.common.pay.presenter.PayPresenter;

@DaggerGenerated
public final class ReachStoreComponentImpl implements ReachStoreComponent {
  private final ReachStoreComponentImpl self = this;

  /**
   * The UiModule Activity is cached once per component. It is what every activity receives as
   * mContext; contextProvider is not used for that.
   */
  private Provider<Activity> activityProvider;

  /**
   * This provider is built on the cached activityProvider, so every screen gets the same
   * RxPermissions tied to that one Activity.
   */
  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * This provider is not cached itself. It is only read by the DoubleCheck-wrapped repository
   * factories, so AppComponent.getRetrofit is asked at most once per repository.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * Supplies the one OrderRemoteRepository shared by createReachEngine, createReviseItemPresenter
   * and createConstructionPresenter.
   */
  private Provider<OrderRemoteRepository> apiServiceProvider;

  /**
   * A Context taken from UiModule and kept apart from activityProvider. Only presenter
   * constructors receive it.
   */
  private Provider<Context> contextProvider;

  /**
   * Feeds createWorkOrderManager, which is used by both the offline-order presenter and the
   * worker-order presenter.
   */
  private Provider<WorkOrderRepository> workOrderApiProvider;

  /**
   * The only input to createPermissionManager.
   */
  private Provider<PermissionApiClient> permissionApiProvider;

  /**
   * In this class its only consumer is contactHelperProvider.
   */
  private Provider<CommonRetrofit> paySourceProvider;

  /**
   * Built once on top of paySourceProvider. Only WorkerOrderDetailActivity receives it.
   */
  private Provider<ContactHelper> contactHelperProvider;

  /**
   * The repository behind createPayEngine, which is used only for the online pay screen.
   */
  private Provider<RepairPayRepository> payServiceProvider;

  /**
   * Kept as a field because the create helpers call static ServiceModule factory methods with it
   * on every injection, long after initialize returns.
   */
  private final ServiceModule reachStoreModule;

  /**
   * Kept for ServiceRemindActivity, which gets a date selector dialog built from this module on
   * each injection.
   */
  private final DialogModule dialogModule;

  private ReachStoreComponentImpl(UiModule uiModule, DialogModule dialogModuleParam,
      ServiceModule reachStoreModuleParam, AppComponent appComponent) {
    // The fields are assigned before initialize runs, but initialize itself works only from its
    // parameters.
    this.reachStoreModule = reachStoreModuleParam;
    this.dialogModule = dialogModuleParam;
    initialize(uiModule, dialogModuleParam, reachStoreModuleParam, appComponent);

  }

  /**
   * The order of the assignments matters. rxPermissionsProvider needs activityProvider already
   * set, the repository factories need retrofitProvider, and contactHelperProvider needs
   * paySourceProvider. Moving a line above the provider it reads would hand a null provider to a
   * factory.
   */
  private void initialize(final UiModule uiModule, final DialogModule dialogModuleParam,
      final ServiceModule reachStoreModuleParam, final AppComponent appComponent) {
    // DoubleCheck makes the first get run the factory and every later get on this component return
    // that same object.
    this.activityProvider = DoubleCheck.provider(UiActivityFactory.create(uiModule));
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsModule.create(uiModule, activityProvider));
    this.retrofitProvider = new RetrofitProvider(appComponent);
    this.apiServiceProvider = DoubleCheck.provider(ReachStoreRetrofitFactory.create(reachStoreModuleParam, retrofitProvider));
    this.contextProvider = DoubleCheck.provider(UiContextFactory.create(uiModule));
    this.workOrderApiProvider = DoubleCheck.provider(WorkOrderManagerRetrofitFactory.create(reachStoreModuleParam, retrofitProvider));
    this.permissionApiProvider = DoubleCheck.provider(PermissionV3RetrofitFactory.create(reachStoreModuleParam, retrofitProvider));
    this.paySourceProvider = DoubleCheck.provider(CommonRetrofitFactory.create(reachStoreModuleParam, retrofitProvider));
    // The ContactHelper is built from the cached CommonRetrofit rather than from the Retrofit
    // provider directly.
    this.contactHelperProvider = DoubleCheck.provider(ContactHelperFactory.create(reachStoreModuleParam, paySourceProvider));
    this.payServiceProvider = DoubleCheck.provider(PayRetrofitFactory.create(reachStoreModuleParam, retrofitProvider));
  }

  /**
   * Every public inject overload hands off to a private injectX helper. The helper returns the
   * same instance, and the return value is ignored here.
   */
  @Override
  public void inject(QuickQuotationManageActivity activity) {
    injectQuickQuotationManage(activity);
  }

  @Override
  public void inject(ReviseItemActivity activity) {
    injectReviseItem(activity);
  }

  @Override
  public void inject(SaleBillingActivity activity) {
    injectSaleBilling(activity);
  }


  @Override
  public void inject(AddOtherAdviceActivity activity) {
    injectAddOtherAdvice(activity);
  }

  @Override
  public void inject(ServiceRemindActivity activity) {
    injectServiceRemind(activity);
  }

  @Override
  public void inject(ConstructionDetailActivity activity) {
    injectConstructionDetail(activity);
  }

  @Override
  public void inject(AppearanceCheckActivity activity) {
    injectAppearanceCheck(activity);
  }



  @Override
  public void inject(RoutineCheckActivity activity) {
    injectRoutineCheck(activity);
  }

  @Override
  public void inject(RoutineCheckShowActivity activity) {
    injectRoutineCheckShow(activity);
  }

  @Override
  public void inject(AppearanceCheckShowActivity activity) {
    injectAppearanceCheckShow(activity);
  }

  @Override
  public void inject(AppearanceCheckCompletedActivity activity) {
    injectAppearanceCheckCompleted(activity);
  }

  @Override
  public void inject(OfflineOrderFragment fragment) {
    injectOfflineOrder(fragment);
  }

  @Override
  public void inject(SaleBillingSuccessActivity activity) {
    injectSaleBillingSuccess(activity);
  }

  @Override
  public void inject(HistoryOrderActivity activity) {
    injectHistoryOrder(activity);
  }

  @Override
  public void inject(InStoreVehicleActivity activity) {
    injectInStoreVehicle(activity);
  }

  @Override
  public void inject(NewHistoryOrderActivity activity) {
    injectNewHistoryOrder(activity);
  }


  @Override
  public void inject(WorkerOrderDetailActivity activity) {
    injectWorkerOrderDetail(activity);
  }

  @Override
  public void inject(SheetMetalPaintingActivity activity) {
    injectSheetMetalPainting(activity);
  }

  @Override
  public void inject(PayActivityOnLine activity) {
    injectPayOnLine(activity);
  }

  /**
   * Builds an OnlineOrderPresenter for OfflineOrderFragment from three collaborators, each
   * obtained by a fresh factory call.
   */
  private OnlineOrderPresenter createOfflineOrderPresenter() {
    return new OnlineOrderPresenter(createReachEngine(), createWorkOrderManager(), createPermissionManager());
  }

  /**
   * The factory is called again on every use, while the OrderRemoteRepository it receives is the
   * one cached instance. Several presenters thus get their engine from separate calls over a
   * shared repository.
   */
  private ReachStoreEngine createReachEngine() {
    return ReachEngineFactory.provideReachEngine(reachStoreModule, apiServiceProvider.get());
  }

  /**
   * Returns app.workorder.WorkOrderPresenter. That is a different class from the onLineOrder
   * WorkOrderPresenter built in createAppearanceCompletedPresenter, which is why both are written
   * fully qualified.
   */
  private app.workorder.WorkOrderPresenter createWorkOrderManager() {
    return EngineWorkOrderManagerFactory.provideEngineWorkOrderManager(reachStoreModule, workOrderApiProvider.get());
  }

  /**
   * Returns a StaffRepository built from the PermissionApiClient binding. Both the offline-order
   * presenter and the worker-order presenter use it.
   */
  private StaffRepository createPermissionManager() {
    return EnginePermissionManagerFactory.provideEnginePermissionManager(reachStoreModule, permissionApiProvider.get());
  }

  /**
   * Used only by injectPayOnLine. Each call builds a new PayPresenter around a fresh
   * createPayEngine result.
   */
  private PayPresenter createPayPresenter() {
    return new PayPresenter(createPayEngine());
  }

  private PayEngine createPayEngine() {
    return PayEngineFactory.providePayEngine(reachStoreModule, payServiceProvider.get());
  }

  /**
   * This is the pattern most activity helpers follow. For example, a SaleBillingActivity gets the
   * cached Activity, the cached RxPermissions and then a new QuotationOrderPresenter.
   */
  private SaleBillingActivity injectSaleBilling(SaleBillingActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createSaleBillingPresenter());
    return instance;
  }

  private QuotationOrderPresenter createSaleBillingPresenter() {
    // The engine and the Context are passed in that order.
    return new QuotationOrderPresenter(createReachEngine(), contextProvider.get());
  }

  private SaleBillingSuccessActivity injectSaleBillingSuccess(SaleBillingSuccessActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // SimplePresenter takes no arguments. AddOtherAdviceActivity and ServiceRemindActivity get the
    // same kind of presenter.
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private AddOtherAdviceActivity injectAddOtherAdvice(AddOtherAdviceActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private ServiceRemindActivity injectServiceRemind(ServiceRemindActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    // The dialog is requested after the presenter is set, and the static module method is called
    // again on every injection.
    ServiceRemindActivityMembersInjector.injectDateSelectorDialog(instance, DateSelectorDialogModule.provideDateSelectorDialog(dialogModule));
    return instance;
  }

  private ConstructionDetailActivity injectConstructionDetail(ConstructionDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // ConstructionDetailActivity's presenter comes from createConstructionPresenter, defined near
    // the end of the class.
    BaseActivityInjector.injectMPresenter(instance, createConstructionPresenter());
    return instance;
  }

  private AppearanceCheckActivity injectAppearanceCheck(AppearanceCheckActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createAppearanceCheckPresenter());
    return instance;
  }

  /**
   * Used only by AppearanceCheckActivity. Like the other Context-taking presenters, it receives
   * the cached UiModule Context.
   */
  private WorkOrderFlowPresenter createAppearanceCheckPresenter() {
    return new WorkOrderFlowPresenter(createReachEngine(), contextProvider.get());
  }


  private CarOwnerInfoPresenter createPickUpCarPresenter() {
    return new CarOwnerInfoPresenter(createReachEngine());
  }


  private RoutineCheckActivity injectRoutineCheck(RoutineCheckActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createRoutineCheckPresenter());
    return instance;
  }

  /**
   * CheckItemPresenter needs only the engine, not a Context.
   */
  private CheckItemPresenter createRoutineCheckPresenter() {
    return new CheckItemPresenter(createReachEngine());
  }

  private RoutineCheckShowActivity injectRoutineCheckShow(RoutineCheckShowActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createRoutineCheckShowPresenter());
    return instance;
  }

  /**
   * The show screen uses a report presenter that, unlike the check-entry screen's presenter, also
   * takes the Context.
   */
  private RoutineCheckReportPresenter createRoutineCheckShowPresenter() {
    return new RoutineCheckReportPresenter(createReachEngine(), contextProvider.get());
  }

  private AppearanceCheckShowActivity injectAppearanceCheckShow(
      AppearanceCheckShowActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createAppearanceShowPresenter());
    return instance;
  }

  /**
   * Each call builds a new presenter over a fresh engine call and the cached Context.
   */
  private AppearanceCheckShowPresenter createAppearanceShowPresenter() {
    return new AppearanceCheckShowPresenter(createReachEngine(), contextProvider.get());
  }

  private AppearanceCheckCompletedActivity injectAppearanceCheckCompleted(
      AppearanceCheckCompletedActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createAppearanceCompletedPresenter());
    return instance;
  }

  /**
   * The long names keep this presenter apart from the app.workorder WorkOrderPresenter that
   * createWorkOrderManager returns.
   */
  private com.velrinix.onecar.order.reachStoreManager.onLineOrder.presenter.WorkOrderPresenter createAppearanceCompletedPresenter() {
    return new com.velrinix.onecar.order.reachStoreManager.onLineOrder.presenter.WorkOrderPresenter(createReachEngine(), contextProvider.get());
  }

  /**
   * The fragment path uses BaseFragmentInjector and skips the mContext step that every activity
   * helper performs.
   */
  private OfflineOrderFragment injectOfflineOrder(OfflineOrderFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, createOfflineOrderPresenter());
    return instance;
  }

  private HistoryOrderActivity injectHistoryOrder(HistoryOrderActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createHistoryOrderPresenter());
    return instance;
  }

  /**
   * Shared by HistoryOrderActivity and NewHistoryOrderActivity. Each injection still gets its own
   * presenter instance.
   */
  private HistoryOrderRecordPresenter createHistoryOrderPresenter() {
    return new HistoryOrderRecordPresenter(createReachEngine(), contextProvider.get());
  }

  private InStoreVehicleActivity injectInStoreVehicle(InStoreVehicleActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createInStoreVehiclePresenter());
    return instance;
  }

  /**
   * InStoreCarPresenter takes only the engine.
   */
  private InStoreCarPresenter createInStoreVehiclePresenter() {
    return new InStoreCarPresenter(createReachEngine());
  }

  private NewHistoryOrderActivity injectNewHistoryOrder(NewHistoryOrderActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createHistoryOrderPresenter());
    return instance;
  }


  /**
   * This screen and the online pay screen go through BaseActivityInjector rather than
   * BaseActivityInjector. This one also receives the cached ContactHelper.
   */
  private WorkerOrderDetailActivity injectWorkerOrderDetail(WorkerOrderDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createWorkerOrderPresenter());
    // This runs after the presenter is set. Every WorkerOrderDetailActivity injected through this
    // component gets the same cached ContactHelper.
    WorkerOrderDetailActivityMembersInjector.injectContactHelper(instance, contactHelperProvider.get());
    return instance;
  }

  /**
   * Unlike most presenters here, this one takes no ReachStoreEngine. It works through the
   * work-order manager and the StaffRepository instead.
   */
  private WorkOrderWorkerPresenter createWorkerOrderPresenter() {
    return new WorkOrderWorkerPresenter(createWorkOrderManager(), createPermissionManager());
  }

  private SheetMetalPaintingActivity injectSheetMetalPainting(SheetMetalPaintingActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // WorkOrderEmptyPresenter is created with no dependencies.
    BaseActivityInjector.injectMPresenter(instance, new WorkOrderEmptyPresenter());
    return instance;
  }

  private PayActivityOnLine injectPayOnLine(PayActivityOnLine instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Each pay screen gets a new PayPresenter, while the RepairPayRepository under it is the
    // cached one.
    BaseActivityInjector.injectMPresenter(instance, createPayPresenter());
    return instance;
  }

  private QuickQuotationManageActivity injectQuickQuotationManage(
      QuickQuotationManageActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createQuickQuotationPresenter());
    return instance;
  }

  private QuickQuotePresenter createQuickQuotationPresenter() {
    // QuickQuotePresenter is built from the engine alone.
    return new QuickQuotePresenter(createReachEngine());
  }

  private ReviseItemActivity injectReviseItem(ReviseItemActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createReviseItemPresenter());
    return instance;
  }

  private ReviseItemPresenter createReviseItemPresenter() {
    // This presenter takes the raw OrderRemoteRepository rather than an engine. The argument order
    // is the Context, then the repository.
    return new ReviseItemPresenter(contextProvider.get(), apiServiceProvider.get());
  }

  private WorkOrderItemDeletePresenter createConstructionPresenter() {
    // This presenter gets the cached OrderRemoteRepository twice: once directly and once inside
    // the engine that createReachEngine builds from the same instance.
    return new WorkOrderItemDeletePresenter(contextProvider.get(), apiServiceProvider.get(), createReachEngine());
  }

  /**
   * Each builder call starts a fresh configuration. Each component it builds has its own
   * DoubleCheck caches, so screens injected by different components do not share cached objects.
   */
  public static ComponentBuilder builder() {
    return new ComponentBuilder();
  }

  /**
   * Adapts AppComponent's Retrofit binding to a Provider. It holds only the AppComponent reference
   * and asks it again on every get.
   */
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // If AppComponent returns null, Dagger's check throws a NullPointerException instead of
      // passing null on to a repository factory.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }

  /**
   * The setters reject null at once with a NullPointerException. Calling a setter twice keeps the
   * last value.
   */
  public static final class ComponentBuilder {
    private UiModule uiModule;

    private DialogModule dialogModule;

    private ServiceModule reachStoreModule;

    private AppComponent appComponent;

    private ComponentBuilder() {
    }

    public ComponentBuilder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public ComponentBuilder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public ComponentBuilder reachStoreModule(ServiceModule reachStoreModule) {
      this.reachStoreModule = Preconditions.checkNotNull(reachStoreModule);
      return this;
    }

    public ComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * All four inputs are required. If any setter was never called, Dagger's builder check throws
     * IllegalStateException naming the missing class before any provider is wired.
     */
    public ReachStoreComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(reachStoreModule, ServiceModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // The arguments follow the constructor's order: UiModule, DialogModule, ServiceModule,
      // AppComponent.
      return new ReachStoreComponentImpl(uiModule, dialogModule, reachStoreModule, appComponent);
    }
  }
}
