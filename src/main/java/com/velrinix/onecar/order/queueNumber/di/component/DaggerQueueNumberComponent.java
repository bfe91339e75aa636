/*
 * Supplies the queue-number screens with their dependencies, starting from four modules given to
 * the Builder. initialize then wires a chain of providers: the AppComponent's Retrofit feeds the
 * repository, work-order, permission and common clients, and these in turn feed the engine and the
 * contact helper. Each public inject call forwards to a private method that sets a presenter on
 * the screen, along with the RxPermissions and, for activities only, the context; three screens
 * also get a picture dialog or a contact helper. Providers wrapped in DoubleCheck create their
 * object once per component and reuse it, while every presenter is built anew on each inject call
 * from those shared objects.
 */
package com.velrinix.onecar.order.queueNumber.di.component;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.ChoosePictureDialogModule;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.RxPermissionsModule;
import com.velrinix.onecar.base.di.module.UiActivityFactory;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.order.queueNumber.engine.QueueNumberEngine;
import com.velrinix.onecar.order.queueNumber.model.QueueNumberRepository;
import com.velrinix.onecar.order.queueNumber.presenter.CarOrderPresenter;
import com.velrinix.onecar.order.queueNumber.presenter.CarReceivePresenter;
import com.velrinix.onecar.order.queueNumber.presenter.CustomerPresenter;
import com.velrinix.onecar.order.queueNumber.presenter.OneKeyReceiveCarPresenter;
import com.velrinix.onecar.order.queueNumber.presenter.OnStoreListPresenter;
import com.velrinix.onecar.order.queueNumber.presenter.QueueNumberCountPresenter;
import com.velrinix.onecar.order.queueNumber.presenter.QueueNumberPresenter;
import com.velrinix.onecar.order.queueNumber.presenter.RowNumManagerPresenter;
import com.velrinix.onecar.order.queueNumber.presenter.QueueSettingPresenter;
import com.velrinix.onecar.order.queueNumber.presenter.WorkOrderPresenter;
import com.velrinix.onecar.order.queueNumber.ui.activity.CreateNewOrderActivity;
import com.velrinix.onecar.order.queueNumber.ui.activity.OnStoreCarManagerActivity;
import com.velrinix.onecar.order.queueNumber.ui.activity.OneKeyReceiveCarActivity;
import com.velrinix.onecar.order.queueNumber.ui.activity.QueueNumberListerActivity;
import com.velrinix.onecar.order.queueNumber.ui.activity.ReceiveCarOrCreateOrderUserInfoActivity;
import com.velrinix.onecar.order.queueNumber.ui.activity.ReceiveCarOrCreateOrderUserInfoActivity_MembersInjector;
import com.velrinix.onecar.order.queueNumber.ui.activity.ReceiveCarOrQuickQuotationActivity;
import com.velrinix.onecar.order.queueNumber.ui.activity.ReceiveCarOrQuickQuotationActivity_MembersInjector;
import com.velrinix.onecar.order.queueNumber.ui.activity.ReceiveCarResultPageActivity;
import com.velrinix.onecar.order.queueNumber.ui.activity.RowMunberSettingActivity;
import com.velrinix.onecar.order.queueNumber.ui.activity.RowNumberManageActivity;
import com.velrinix.onecar.order.queueNumber.ui.fragment.OnStoreCarListFragment;
import com.velrinix.onecar.order.queueNumber.ui.fragment.QueueNumberListFragment;
import com.velrinix.onecar.order.queueNumber.ui.fragment.QueueNumberListFragment_MembersInjector;
import com.velrinix.onecar.order.queueNumber.ui.fragment.RowNumManagerFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import app.di.engine.CommonRetrofitFactory;
import app.di.engine.ContactHelperFactory;
import app.di.engine.EngineRetrofitModule;
import app.di.engine.EnginePermissionManagerFactory;
import app.di.engine.EngineWorkOrderManagerFactory;
import app.di.engine.PermissionV3RetrofitFactory;
import app.di.engine.QueueNumberEngineFactory;
import app.di.engine.QueueNumberRetrofitFactory;
import app.di.engine.WorkOrderManagerRetrofitFactory;
import api.permission.PermissionApiClient;
import api.CommonRetrofit;
import staff.StaffRepository;
import api.workOrder.WorkOrderRepository;

/**
 * Implements QueueNumberComponent. One instance should serve the screens of a single Activity,
 * because the Activity, RxPermissions and engine objects are cached for the lifetime of this
 * object.
 */
@DaggerGenerated
public final class DaggerQueueNumberComponent implements QueueNumberComponent {
  /**
   * Cached, so the context and the RxPermissions given to every activity injected here come from
   * the same Activity that the UiModule supplies.
   */
  private Provider<Activity> activityProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Kept as a field because the picture dialogs are requested directly at injection time instead
   * of through a provider.
   */
  private final DialogModule dialogModule;

  /**
   * Not cached itself: every get asks the AppComponent again. The cached providers built on it
   * call it at most once each.
   */
  private Provider<Retrofit> retrofitProvider;

  private Provider<QueueNumberRepository> modelProvider;

  private Provider<QueueNumberEngine> engineProvider;

  private Provider<WorkOrderRepository> workOrderEngineProvider;

  private Provider<PermissionApiClient> permissionEngineProvider;

  /**
   * Holds the CommonRetrofit made by CommonRetrofitFactory. Its only consumer in this class is
   * contactHelperProvider.
   */
  private Provider<CommonRetrofit> workOrderManagerProvider;

  private Provider<ContactHelper> contactHelperProvider;

  /**
   * Read again on every presenter build by enginePermissionManager and engineWorkOrderManager, so
   * it must outlive the constructor.
   */
  private final EngineRetrofitModule queueNumberModule;

  private final DaggerQueueNumberComponent component = this;

  private DaggerQueueNumberComponent(UiModule uiModuleParam,
      DialogModule dialogModuleParam, EngineRetrofitModule queueNumberModuleParam,
      AppComponent appComponentParam) {
    // Only these two modules are stored, since they are used after construction; UiModule and
    // AppComponent are used up inside initialize.
    this.queueNumberModule = queueNumberModuleParam;
    this.dialogModule = dialogModuleParam;

    initialize(uiModuleParam, dialogModuleParam, queueNumberModuleParam, appComponentParam);

  }

  /**
   * Entry point for building the component; all four Builder setters must be called before build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each factory receives the current value of an earlier provider field, so a
   * provider must be assigned before anything that depends on it, or the factory would hold a null
   * provider.
   */
  private void initialize(final UiModule uiModuleParam,
      final DialogModule dialogModuleParam, final EngineRetrofitModule queueNumberModuleParam,
      final AppComponent appComponentParam) {
    // Assigned first because RxPermissionsModule.create on the next line needs activityProvider.
    this.activityProvider = DoubleCheck.provider(UiActivityFactory.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsModule
        .create(uiModuleParam, activityProvider));
    // Must exist before the four Retrofit-based factories below, which all share it.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.modelProvider = DoubleCheck.provider(QueueNumberRetrofitFactory
        .create(queueNumberModuleParam, retrofitProvider));
    // Built on modelProvider, so one cached QueueNumberRepository backs the single cached engine.
    this.engineProvider = DoubleCheck.provider(QueueNumberEngineFactory
        .create(queueNumberModuleParam, modelProvider));
    this.workOrderEngineProvider = DoubleCheck.provider(WorkOrderManagerRetrofitFactory
        .create(queueNumberModuleParam, retrofitProvider));
    this.permissionEngineProvider = DoubleCheck.provider(PermissionV3RetrofitFactory
        .create(queueNumberModuleParam, retrofitProvider));
    this.workOrderManagerProvider = DoubleCheck.provider(CommonRetrofitFactory
        .create(queueNumberModuleParam, retrofitProvider));
    // Comes last because it depends on workOrderManagerProvider.
    this.contactHelperProvider = DoubleCheck.provider(ContactHelperFactory
        .create(queueNumberModuleParam, workOrderManagerProvider));
  }

  /**
   * Each inject override forwards to a private inject method and discards the instance that method
   * returns.
   */
  @Override
  public void inject(CreateNewOrderActivity activity) {
    injectCreateNewOrder(activity);
  }

  @Override
  public void inject(OnStoreCarManagerActivity activity) {
    injectOnStoreCarManager(activity);
  }

  @Override
  public void inject(OneKeyReceiveCarActivity activity) {
    injectOneKeyReceiveCar(activity);
  }

  @Override
  public void inject(QueueNumberListerActivity activity) {
    injectQueueNumberLister(activity);
  }

  @Override
  public void inject(ReceiveCarOrCreateOrderUserInfoActivity activity) {
    injectReceiveCarOrCreateOrderUserInfo(activity);
  }

  @Override
  public void inject(ReceiveCarOrQuickQuotationActivity activity) {
    injectReceiveCarOrQuickQuotation(activity);
  }

  @Override
  public void inject(ReceiveCarResultPageActivity activity) {
    injectReceiveCarResultPage(activity);
  }

  @Override
  public void inject(RowMunberSettingActivity activity) {
    injectRowMunberSetting(activity);
  }

  @Override
  public void inject(RowNumberManageActivity activity) {
    injectRowNumberManage(activity);
  }

  @Override
  public void inject(OnStoreCarListFragment fragment) {
    injectOnStoreCarList(fragment);
  }

  @Override
  public void inject(QueueNumberListFragment fragment) {
    injectQueueNumberList(fragment);
  }

  @Override
  public void inject(RowNumManagerFragment fragment) {
    injectRowNumManager(fragment);
  }

  /**
   * Sets the context first, then the RxPermissions, then the presenter. This screen gets the same
   * presenter type as OneKeyReceiveCarActivity, a fresh one for each call.
   */
  private CreateNewOrderActivity injectCreateNewOrder(CreateNewOrderActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, newOrderPresenter());
    return instance;
  }

  private OnStoreCarManagerActivity injectOnStoreCarManager(OnStoreCarManagerActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // This screen and RowMunberSettingActivity are filled through BaseActivityInjector instead of
    // BaseActivityInjector. Their presenters take no engine and are constructed directly.
    BaseActivityInjector.injectMPresenter(instance, new CarOrderPresenter());
    // The presenter above is created here with no arguments, so it shares no engine with the other
    // screens.
    return instance;
  }

  private OneKeyReceiveCarActivity injectOneKeyReceiveCar(OneKeyReceiveCarActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, newOrderPresenter());
    return instance;
  }

  /**
   * SimplePresenter takes no engine, so nothing from the provider chain beyond context and
   * permissions reaches this screen.
   */
  private QueueNumberListerActivity injectQueueNumberLister(QueueNumberListerActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private ReceiveCarOrCreateOrderUserInfoActivity injectReceiveCarOrCreateOrderUserInfo(
      ReceiveCarOrCreateOrderUserInfoActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, userInfoPresenter());
    // Each injection asks ChoosePictureDialogModule for a dialog through the stored dialogModule;
    // this call is not cached by the component.
    ReceiveCarOrCreateOrderUserInfoActivity_MembersInjector.injectMChoosePictureDialog(instance, ChoosePictureDialogModule.provideChoosePictureNewDialog(dialogModule));
    return instance;
  }

  private ReceiveCarOrQuickQuotationActivity injectReceiveCarOrQuickQuotation(
      ReceiveCarOrQuickQuotationActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, quickQuotationPresenter());
    ReceiveCarOrQuickQuotationActivity_MembersInjector.injectMChoosePictureDialog(instance, ChoosePictureDialogModule.provideChoosePictureNewDialog(dialogModule));
    return instance;
  }

  private ReceiveCarResultPageActivity injectReceiveCarResultPage(
      ReceiveCarResultPageActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, resultPagePresenter());
    return instance;
  }

  private RowMunberSettingActivity injectRowMunberSetting(RowMunberSettingActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Like CarOrderPresenter, this presenter is constructed without arguments.
    BaseActivityInjector.injectMPresenter(instance, new QueueSettingPresenter());
    return instance;
  }

  private RowNumberManageActivity injectRowNumberManage(RowNumberManageActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, rowNumberManagePresenter());
    return instance;
  }

  /**
   * Fragments receive no context injection, only the RxPermissions and a presenter.
   */
  private OnStoreCarListFragment injectOnStoreCarList(OnStoreCarListFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, queueNumberPresenter());
    return instance;
  }

  private QueueNumberListFragment injectQueueNumberList(QueueNumberListFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, queueNumberListPresenter());
    // The helper comes from a cached provider, so every QueueNumberListFragment injected by one
    // component shares the same ContactHelper.
    QueueNumberListFragment_MembersInjector.injectContactHelper(instance, contactHelperProvider.get());
    return instance;
  }

  private RowNumManagerFragment injectRowNumManager(RowNumManagerFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, rowNumManagerPresenter());
    return instance;
  }

  /**
   * Not cached at this level: each presenter that needs it triggers a new factory call. The call
   * is passed the cached PermissionApiClient and the stored module.
   */
  private StaffRepository enginePermissionManager() {
    return EnginePermissionManagerFactory.provideEnginePermissionManager(queueNumberModule, permissionEngineProvider.get());
  }

  /**
   * Returns app.workorder.WorkOrderPresenter, a different type from the WorkOrderPresenter in this
   * package. Like enginePermissionManager, it calls the factory each time, reusing the cached
   * work-order repository.
   */
  private app.workorder.WorkOrderPresenter engineWorkOrderManager() {
    return EngineWorkOrderManagerFactory.provideEngineWorkOrderManager(queueNumberModule, workOrderEngineProvider.get());
  }

  private OnStoreListPresenter queueNumberPresenter() {
    return new OnStoreListPresenter(engineProvider.get());
  }

  /**
   * The only presenter that takes all three inputs: the shared engine, a work-order manager and a
   * permission manager. Those last two are obtained through a fresh factory call for each
   * fragment.
   */
  private QueueNumberPresenter queueNumberListPresenter() {
    return new QueueNumberPresenter(engineProvider.get(), engineWorkOrderManager(), enginePermissionManager());
  }

  private OneKeyReceiveCarPresenter newOrderPresenter() {
    return new OneKeyReceiveCarPresenter(engineProvider.get(),
        engineWorkOrderManager());
  }

  private CustomerPresenter userInfoPresenter() {
    return new CustomerPresenter(engineProvider.get());
  }

  private CarReceivePresenter quickQuotationPresenter() {
    return new CarReceivePresenter(engineProvider.get(),
        engineWorkOrderManager());
  }

  private QueueNumberCountPresenter resultPagePresenter() {
    return new QueueNumberCountPresenter(engineProvider.get());
  }

  /**
   * Takes no queue-number engine, unlike rowNumManagerPresenter below, which needs the same two
   * managers plus the engine.
   */
  private WorkOrderPresenter rowNumberManagePresenter() {
    return new WorkOrderPresenter(engineWorkOrderManager(), enginePermissionManager());
  }

  private RowNumManagerPresenter rowNumManagerPresenter() {
    return new RowNumManagerPresenter(engineWorkOrderManager(), enginePermissionManager(), engineProvider.get());
  }

  /**
   * Adapts AppComponent.getRetrofit to the Provider interface, so factories can depend on the
   * Retrofit the parent component exposes.
   */
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // Throws NullPointerException with a component-specific message if the AppComponent returns
      // null, instead of passing null on to the repositories.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }

  /**
   * Collects the four required inputs; each setter returns the builder so that calls can be
   * chained.
   */
  public static final class Builder {
    private UiModule uiModule;

    private DialogModule dialogModule;

    private EngineRetrofitModule queueNumberModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder uiModule(UiModule uiModule) {
      // Null is rejected at once with NullPointerException, so a missing module surfaces at the
      // setter and not during injection.
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public Builder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder queueNumberModule(EngineRetrofitModule queueNumberModule) {
      this.queueNumberModule = Preconditions.checkNotNull(queueNumberModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the first absent module. For example, a builder given
     * every input except appComponent fails on the AppComponent check, and no component is
     * created.
     */
    public QueueNumberComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(queueNumberModule, EngineRetrofitModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerQueueNumberComponent(uiModule, dialogModule, queueNumberModule, appComponent);
    }
  }
}
