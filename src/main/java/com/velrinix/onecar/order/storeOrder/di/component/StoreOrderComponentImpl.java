/*
 * Wires the store order screens to their dependencies: the builder takes a UiModule, an
 * ActivityModule and an AppComponent, and the constructor turns them once into a graph of
 * providers. Each inject call then reads from those providers to fill the target's context,
 * permissions, presenter and, for some screens, windows and a contact helper. Providers wrapped in
 * DoubleCheck hand out one shared object for the life of this component instance. Presenters are
 * built fresh on every inject call, but each one wraps the same shared OrderService,
 * AddressRepository or EvaluateApi. Every provider is assigned in the constructor before any
 * inject call can run.
 */
package com.velrinix.onecar.order.storeOrder.di.component;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.UiActivityFactory;
import com.velrinix.onecar.base.di.module.RxPermissionsModule;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.order.storeOrder.presenter.AtsPresenter;
import com.velrinix.onecar.order.storeOrder.presenter.CancelOrderPresenter;
import com.velrinix.onecar.order.storeOrder.presenter.CancelOrderPresenter_Factory;
import com.velrinix.onecar.order.storeOrder.presenter.CategoryPresenter;
import com.velrinix.onecar.order.storeOrder.presenter.ConsultHistoryPresenter;
import com.velrinix.onecar.order.storeOrder.presenter.DeliverGoodsPresenter;
import com.velrinix.onecar.order.storeOrder.presenter.DeliverGoodsPresenter_Factory;
import com.velrinix.onecar.order.storeOrder.presenter.EvaluatePresenter;
import com.velrinix.onecar.order.storeOrder.presenter.ExpressCompanyPresenter;
import com.velrinix.onecar.order.storeOrder.presenter.OrderActionPresenter;
import com.velrinix.onecar.order.storeOrder.presenter.OrderPresenter;
import com.velrinix.onecar.order.storeOrder.presenter.PickupPresenter;
import com.velrinix.onecar.order.storeOrder.presenter.LogisticTrailsPresenter;
import com.velrinix.onecar.order.storeOrder.presenter.StatusTrailsPresenter;
import com.velrinix.onecar.order.storeOrder.ui.activity.AfterSaleDetailActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.AfterSalesManageAty;
import com.velrinix.onecar.order.storeOrder.ui.activity.ChooseExpressCompanyActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.ConsultHistoryActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.GoodsOrderDetailActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.GoodsOrderDetailActivityMembersInjector;
import com.velrinix.onecar.order.storeOrder.ui.activity.GoodsOrderListActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.LogisticTrailsActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.OptionResultActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.OrderDetailActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.OrderDetailActivityMembersInjector;
import com.velrinix.onecar.order.storeOrder.ui.activity.OrderEditAddressAty;
import com.velrinix.onecar.order.storeOrder.ui.activity.OrderEvaluationActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.OrderManageAty;
import com.velrinix.onecar.order.storeOrder.ui.activity.OrderStatusActivity;
import com.velrinix.onecar.order.storeOrder.ui.activity.ScanExpressActivity;
import com.velrinix.onecar.order.storeOrder.ui.fragment.GoodsAtsListFragment;
import com.velrinix.onecar.order.storeOrder.ui.fragment.GoodsAtsListV1Fragment;
import com.velrinix.onecar.order.storeOrder.ui.fragment.GoodsAtsV1Fragment;
import com.velrinix.onecar.order.storeOrder.ui.fragment.GoodsOrderFragment;
import com.velrinix.onecar.order.storeOrder.ui.fragment.GoodsOrderListFragment;
import com.velrinix.onecar.order.storeOrder.ui.fragment.GoodsOrderListFragment_MembersInjector;
import com.velrinix.onecar.order.storeOrder.ui.fragment.GoodsOrderV1Fragment;
import com.velrinix.onecar.order.storeOrder.ui.fragment.OrderManageFragment;
import com.velrinix.onecar.order.storeOrder.window.CancelOrderWindow;
import com.velrinix.onecar.order.storeOrder.window.DeliverGoodsWindow;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import app.order.di.ActivityModule;
import app.order.di.AddressRetrofitFactory;
import app.order.di.CancelOrderPopFactory;
import app.order.di.CommonRetrofitFactory;
import app.order.di.ContactHelperFactory;
import app.order.di.DeliverGoodsPopFactory;
import app.order.di.EvaluateRetrofitFactory;
import app.order.di.OrderV3RetrofitFactory;

import javax.inject.Provider;

import order.store.api.OrderService;
import mine.address.repo.AddressRepository;
import evaluate.EvaluateApi;
import api.CommonRetrofit;

import retrofit2.Retrofit;

/**
 * Build one instance for each UiModule. The activity, the RxPermissions object, the two windows
 * and the contact helper are cached per instance, so every target injected through the same
 * instance receives those same objects. For example, injecting GoodsOrderDetailActivity and then
 * OrderDetailActivity through one instance hands both the same DeliverGoodsWindow. Each of them
 * still gets its own PickupPresenter.
 */
@DaggerGenerated
public final class StoreOrderComponentImpl implements StoreOrderComponent {
  private final StoreOrderComponentImpl component = this;

  /**
   * Cached with DoubleCheck: the first get() asks UiModule for the Activity, and later calls
   * return that same object. It becomes the mContext of every activity target and is the input to
   * the RxPermissions below.
   */
  private Provider<Activity> activityProvider;

  /**
   * Built once from the cached Activity. Every activity and fragment injected by this instance
   * shares this single RxPermissions object.
   */
  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * This provider is not cached, so each get() asks AppComponent again. Only the four cached
   * providers built from it call get(), so AppComponent is asked at most four times per component
   * instance.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * One OrderService for the whole component. Every presenter built below except EvaluatePresenter
   * wraps this same instance.
   */
  private Provider<OrderService> orderServiceProvider;

  /**
   * Holds a DeliverGoodsPresenter factory that is not cached, so each get() builds a new
   * presenter. Its only reader is the cached window provider below, so in practice just one is
   * built per component.
   */
  private Provider<DeliverGoodsPresenter> orderRepositoryProvider;

  /**
   * One DeliverGoodsWindow per component, created by ActivityModule from a DeliverGoodsPresenter.
   * GoodsOrderDetailActivity, OrderDetailActivity and GoodsOrderListFragment all receive this same
   * window.
   */
  private Provider<DeliverGoodsWindow> deliverGoodsWindowProvider;

  /**
   * Holds an uncached CancelOrderPresenter factory. Only the cached cancel window reads from it.
   */
  private Provider<CancelOrderPresenter> orderPresenter;

  /**
   * One CancelOrderWindow per component, shared by the same three targets that receive the deliver
   * window.
   */
  private Provider<CancelOrderWindow> cancelOrderWindowProvider;

  private Provider<CommonRetrofit> contactRepositoryProvider;

  /**
   * One ContactHelper per component. ActivityModule builds it from the cached CommonRetrofit, and
   * only the two order detail activities receive it.
   */
  private Provider<ContactHelper> contactHelperProvider;

  /**
   * AddressRepository created by ActivityModule from Retrofit. OrderActionPresenter is the only
   * consumer.
   */
  private Provider<AddressRepository> afterSaleRepositoryProvider;

  /**
   * EvaluateApi created from Retrofit. OrderEvaluationActivity's presenter is its only consumer.
   */
  private Provider<EvaluateApi> evaluationDataSourceProvider;

  /**
   * The constructor is private, so builder() is the only way to get an instance. By that point the
   * builder has already checked that all three arguments are non-null.
   */
  private StoreOrderComponentImpl(UiModule uiModuleParam, ActivityModule orderV3ModuleParam,
      AppComponent appComponentParam) {

    initialize(uiModuleParam, orderV3ModuleParam, appComponentParam);
  }

  public static StoreOrderComponentBuilder builder() {
    return new StoreOrderComponentBuilder();
  }

  /**
   * Order matters here: each provider receives earlier fields at the moment it is created. If,
   * say, rxPermissionsProvider were assigned before activityProvider, it would capture a null
   * provider and fail on its first get().
   */
  private void initialize(final UiModule uiModuleParam, final ActivityModule orderV3ModuleParam,
      final AppComponent appComponentParam) {
    this.activityProvider = DoubleCheck.provider(UiActivityFactory.create(uiModuleParam));
    // Depends on activityProvider, so it must come after the Activity provider is assigned.
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsModule.create(uiModuleParam, activityProvider));
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    // Everything that talks to the order API hangs off this provider. That is why it is assigned
    // before the presenter factories and windows that follow.
    this.orderServiceProvider = DoubleCheck.provider(OrderV3RetrofitFactory.create(orderV3ModuleParam, retrofitProvider));
    // The presenter factory is deliberately left uncached. Its single consumer, the window
    // provider on the next line, is the part that gets cached.
    this.orderRepositoryProvider = DeliverGoodsPresenter_Factory.create(orderServiceProvider);
    this.deliverGoodsWindowProvider = DoubleCheck.provider(DeliverGoodsPopFactory.create(orderV3ModuleParam, orderRepositoryProvider));
    this.orderPresenter = CancelOrderPresenter_Factory.create(orderServiceProvider);
    this.cancelOrderWindowProvider = DoubleCheck.provider(CancelOrderPopFactory.create(orderV3ModuleParam, orderPresenter));
    // This uses the same uncached retrofitProvider as the order service, but it produces a
    // separate cached CommonRetrofit.
    this.contactRepositoryProvider = DoubleCheck.provider(CommonRetrofitFactory.create(orderV3ModuleParam, retrofitProvider));
    this.contactHelperProvider = DoubleCheck.provider(ContactHelperFactory.create(orderV3ModuleParam, contactRepositoryProvider));
    this.afterSaleRepositoryProvider = DoubleCheck.provider(AddressRetrofitFactory.create(orderV3ModuleParam, retrofitProvider));
    this.evaluationDataSourceProvider = DoubleCheck.provider(EvaluateRetrofitFactory.create(orderV3ModuleParam, retrofitProvider));
  }

  /**
   * Every public overload delegates to a private method that returns the target. That return value
   * is discarded here, since injection works only through field assignment.
   */
  @Override
  public void inject(GoodsOrderListActivity target) {
    injectGoodsOrderListActivity(target);
  }

  @Override
  public void inject(GoodsOrderDetailActivity target) {
    injectGoodsOrderDetailActivity(target);
  }

  @Override
  public void inject(OrderStatusActivity target) {
    injectOrderStatusActivity(target);
  }

  @Override
  public void inject(LogisticTrailsActivity target) {
    injectLogisticTrailsActivity(target);
  }

  @Override
  public void inject(AfterSaleDetailActivity target) {
    injectAfterSaleDetailActivity(target);
  }

  @Override
  public void inject(ChooseExpressCompanyActivity target) {
    injectChooseExpressCompanyActivity(target);
  }

  @Override
  public void inject(OrderEvaluationActivity target) {
    injectOrderEvaluationActivity(target);
  }

  @Override
  public void inject(ConsultHistoryActivity target) {
    injectConsultHistoryActivity(target);
  }

  @Override
  public void inject(GoodsOrderFragment target) {
    injectGoodsOrderFragment(target);
  }

  @Override
  public void inject(GoodsOrderListFragment target) {
    injectGoodsOrderListFragment(target);
  }

  @Override
  public void inject(OrderManageFragment target) {
  }

  @Override
  public void inject(GoodsAtsListFragment target) {
    injectGoodsAtsListFragment(target);
  }

  @Override
  public void inject(ScanExpressActivity target) {
    injectScanExpressActivity(target);
  }

  @Override
  public void inject(OptionResultActivity target) {
    injectOptionResultActivity(target);
  }

  @Override
  public void inject(OrderManageAty target) {
    injectOrderManageAty(target);
  }

  @Override
  public void inject(GoodsOrderV1Fragment target) {
    injectGoodsOrderV1Fragment(target);
  }

  @Override
  public void inject(OrderDetailActivity target) {
    injectOrderDetailActivity(target);
  }

  @Override
  public void inject(OrderEditAddressAty target) {
    injectOrderEditAddressAty(target);
  }

  @Override
  public void inject(AfterSalesManageAty target) {
    injectAfterSalesManageAty(target);
  }

  @Override
  public void inject(GoodsAtsV1Fragment target) {
    injectGoodsAtsV1Fragment(target);
  }

  @Override
  public void inject(GoodsAtsListV1Fragment target) {
    injectGoodsAtsListV1Fragment(target);
  }

  /**
   * Gives the list activity its context and permissions, plus a new SimplePresenter. No order API
   * object is involved.
   */
  private GoodsOrderListActivity injectGoodsOrderListActivity(
      GoodsOrderListActivity instance) {
    // Fields are set in class-hierarchy order. The core context comes first, then the base
    // permissions and presenter, and last any fields of the concrete class.
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private GoodsOrderDetailActivity injectGoodsOrderDetailActivity(
      GoodsOrderDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // A new PickupPresenter is built for each call. The windows and helper set after it, by
    // contrast, are shared across the whole component.
    BaseActivityInjector.injectMPresenter(instance, provideGoodsOrderPresenter());
    // Each get() on a cached provider returns the same window. If this activity is injected twice,
    // it holds the same DeliverGoodsWindow and CancelOrderWindow both times.
    GoodsOrderDetailActivityMembersInjector.injectDeliverGoodsWindow(instance, deliverGoodsWindowProvider.get());
    GoodsOrderDetailActivityMembersInjector.injectCancelOrderWindow(instance, cancelOrderWindowProvider.get());
    GoodsOrderDetailActivityMembersInjector.injectContactHelper(instance, contactHelperProvider.get());
    return instance;
  }

  private OrderStatusActivity injectOrderStatusActivity(OrderStatusActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // A new StatusTrailsPresenter built around the shared OrderService.
    BaseActivityInjector.injectMPresenter(instance, provideOrderStatusPresenter());
    return instance;
  }

  private LogisticTrailsActivity injectLogisticTrailsActivity(LogisticTrailsActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, provideLogisticTrailsPresenter());
    return instance;
  }

  private AfterSaleDetailActivity injectAfterSaleDetailActivity(AfterSaleDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Despite the method's name, the presenter is an OrderActionPresenter. It needs both the
    // OrderService and the AddressRepository.
    BaseActivityInjector.injectMPresenter(instance, provideAfterSalePresenter());
    return instance;
  }

  private ChooseExpressCompanyActivity injectChooseExpressCompanyActivity(
      ChooseExpressCompanyActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, provideExpressCompanyPresenter());
    return instance;
  }

  private OrderEvaluationActivity injectOrderEvaluationActivity(OrderEvaluationActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, provideEvaluationPresenter());
    return instance;
  }

  private ConsultHistoryActivity injectConsultHistoryActivity(ConsultHistoryActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, provideConsultHistoryPresenter());
    return instance;
  }

  /**
   * Fragment injection sets only permissions and a presenter. The fragment receives no context
   * from this component.
   */
  private GoodsOrderFragment injectGoodsOrderFragment(GoodsOrderFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Gives a new CategoryPresenter that wraps the shared OrderService.
    BaseFragmentInjector.injectMPresenter(instance, provideGoodsOrderV1Presenter());
    return instance;
  }

  private GoodsOrderListFragment injectGoodsOrderListFragment(GoodsOrderListFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // A new OrderPresenter for the list, while the next two lines hand over the component-wide
    // deliver and cancel windows.
    BaseFragmentInjector.injectMPresenter(instance, provideGoodsOrderListPresenter());
    GoodsOrderListFragment_MembersInjector.injectDeliverGoodsWindow(instance, deliverGoodsWindowProvider.get());
    GoodsOrderListFragment_MembersInjector.injectCancelOrderWindow(instance, cancelOrderWindowProvider.get());
    return instance;
  }

  private GoodsAtsListFragment injectGoodsAtsListFragment(GoodsAtsListFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, provideGoodsAtsPresenter());
    return instance;
  }

  private ScanExpressActivity injectScanExpressActivity(ScanExpressActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private OptionResultActivity injectOptionResultActivity(OptionResultActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private OrderManageAty injectOrderManageAty(OrderManageAty instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private GoodsOrderV1Fragment injectGoodsOrderV1Fragment(GoodsOrderV1Fragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * Wired exactly like GoodsOrderDetailActivity: a new PickupPresenter, plus the shared deliver
   * window, cancel window and contact helper.
   */
  private OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, provideGoodsOrderPresenter());
    OrderDetailActivityMembersInjector.injectDeliverGoodsWindow(instance, deliverGoodsWindowProvider.get());
    OrderDetailActivityMembersInjector.injectCancelOrderWindow(instance, cancelOrderWindowProvider.get());
    OrderDetailActivityMembersInjector.injectContactHelper(instance, contactHelperProvider.get());
    return instance;
  }

  private OrderEditAddressAty injectOrderEditAddressAty(OrderEditAddressAty instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private AfterSalesManageAty injectAfterSalesManageAty(AfterSalesManageAty instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private GoodsAtsV1Fragment injectGoodsAtsV1Fragment(GoodsAtsV1Fragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * Gets the same presenter type as GoodsAtsListFragment, built as a separate AtsPresenter
   * instance.
   */
  private GoodsAtsListV1Fragment injectGoodsAtsListV1Fragment(GoodsAtsListV1Fragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, provideGoodsAtsPresenter());
    return instance;
  }

  /**
   * The provide methods build a new presenter on every call and never cache it. Only the
   * constructor arguments read from cached providers are shared between presenters.
   */
  private PickupPresenter provideGoodsOrderPresenter() {
    return new PickupPresenter(orderServiceProvider.get());
  }

  private CategoryPresenter provideGoodsOrderV1Presenter() {
    return new CategoryPresenter(orderServiceProvider.get());
  }

  private OrderPresenter provideGoodsOrderListPresenter() {
    return new OrderPresenter(orderServiceProvider.get());
  }

  private AtsPresenter provideGoodsAtsPresenter() {
    return new AtsPresenter(orderServiceProvider.get());
  }

  private LogisticTrailsPresenter provideLogisticTrailsPresenter() {
    return new LogisticTrailsPresenter(orderServiceProvider.get());
  }

  private StatusTrailsPresenter provideOrderStatusPresenter() {
    return new StatusTrailsPresenter(orderServiceProvider.get());
  }

  /**
   * The only presenter here that takes two API objects: the order service and the address
   * repository.
   */
  private OrderActionPresenter provideAfterSalePresenter() {
    return new OrderActionPresenter(orderServiceProvider.get(), afterSaleRepositoryProvider.get());
  }

  private ExpressCompanyPresenter provideExpressCompanyPresenter() {
    return new ExpressCompanyPresenter(orderServiceProvider.get());
  }

  /**
   * The only presenter that does not use OrderService. It reads from the evaluate API alone.
   */
  private EvaluatePresenter provideEvaluationPresenter() {
    return new EvaluatePresenter(evaluationDataSourceProvider.get());
  }

  private ConsultHistoryPresenter provideConsultHistoryPresenter() {
    return new ConsultHistoryPresenter(orderServiceProvider.get());
  }

  /**
   * Adapts AppComponent's Retrofit getter into a Provider so that the module factories can accept
   * it. The result is not cached.
   */
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // Throws a NullPointerException if AppComponent returns null, so a missing Retrofit fails
      // here and not later inside a module factory.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }

  /**
   * Collects the three inputs the component needs. Each setter rejects null right away, and
   * setting one twice keeps only the last value.
   */
  public static final class StoreOrderComponentBuilder {
    private UiModule uiModule;

    private ActivityModule orderV3Module;

    private AppComponent appComponent;

    private StoreOrderComponentBuilder() {
    }

    public StoreOrderComponentBuilder uiModule(UiModule uiModule) {
      // Throws a NullPointerException at the moment it is set, so a null module is reported at the
      // call site and not in build().
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public StoreOrderComponentBuilder orderV3Module(ActivityModule orderV3Module) {
      this.orderV3Module = Preconditions.checkNotNull(orderV3Module);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public StoreOrderComponentBuilder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    /**
     * Required input, because Retrofit is read only through this dependency.
     */
    public StoreOrderComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the first missing dependency. The modules are checked in
     * the order UiModule, ActivityModule, AppComponent.
     */
    public StoreOrderComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(orderV3Module, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Each build() call creates a new component with its own cached Activity, windows and API
      // objects, even when it reuses the same modules.
      return new StoreOrderComponentImpl(uiModule, orderV3Module, appComponent);
    }
  }
}
