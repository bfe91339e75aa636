/*
 * Builds the object graph behind PrivacyManageComponent. The Builder collects UiModule,
 * AppComponent and an optional CommonRetrofitModule, and the private constructor turns them into
 * providers once. Each inject overload then hands its target to a private helper that sets fields
 * through the injector classes. Activity, RxPermissions, Context and the four Retrofit-backed API
 * clients sit in DoubleCheck providers, so all targets injected by one instance share them, while
 * every presenter is constructed anew per call. The graph reaches AppComponent only through
 * RetrofitProvider, which asks it for its Retrofit.
 */
package com.velrinix.onecar.mine.privacyManage.di.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiActivityFactory;
import com.velrinix.onecar.base.di.module.UiContextFactory;
import com.velrinix.onecar.base.di.module.RxPermissionsModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.mine.privacyManage.presenter.AutoRechargePresenter;
import com.velrinix.onecar.mine.privacyManage.presenter.CallRecordPresenter;
import com.velrinix.onecar.mine.privacyManage.presenter.ChangeNumberPresenter;
import com.velrinix.onecar.mine.privacyManage.presenter.OrderDetailPresenter;
import com.velrinix.onecar.mine.privacyManage.presenter.OrderListPresenter;
import com.velrinix.onecar.mine.privacyManage.presenter.PrivacyInfoPresenter;
import com.velrinix.onecar.mine.privacyManage.presenter.PrivacyPackagePresenter;
import com.velrinix.onecar.mine.privacyManage.presenter.PrivacyPkgPresenter;
import com.velrinix.onecar.mine.privacyManage.presenter.PrivacyStaffPresenter;
import com.velrinix.onecar.mine.privacyManage.presenter.RechargePrivacyPresenter;
import com.velrinix.onecar.mine.privacyManage.presenter.StaffOrderPresenter;
import com.velrinix.onecar.mine.privacyManage.ui.activity.AutoRechargePrivacyActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.CheckManagerActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.MerchantPrivacyManageActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.OpenPrivacyActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.PrivacyCallRecordActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.PrivacyManageActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.PrivacyOrderActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.PrivacyOrderDetailActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.PrivacySmsRecordActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.RechargePrivacyActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.SmsDetailActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.StaffOrderListActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.StaffPrivacyActivity;
import com.velrinix.onecar.mine.privacyManage.ui.activity.StaffPrivacyManageActivity;
import com.velrinix.onecar.mine.privacyManage.ui.dialog.ApplyChangeNumberDialog;
import com.velrinix.onecar.mine.privacyManage.ui.dialog.ApplyChangeNumberDialog_MembersInjector;
import com.velrinix.onecar.mine.privacyManage.ui.dialog.ApplyRechargeDialog;
import com.velrinix.onecar.mine.privacyManage.ui.dialog.ApplyRechargeDialog_MembersInjector;
import com.velrinix.onecar.mine.privacyManage.ui.fragment.CheckManageFragment;

import api.CommonRetrofit;
import merchant.api.MineRepository;
import api.permission.PermissionApiClient;
import api.PrivacyManageApiClient;
import app.di.retrofit4.CommonRetrofitFactory;
import app.di.retrofit4.MineRetrofitFactory;
import app.di.retrofit4.PermissionV3RetrofitFactory;
import app.di.retrofit4.CommonRetrofitModule;
import app.di.retrofit4.PrivacyManageRetrofitFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class PrivacyManageComponentImpl implements PrivacyManageComponent {
  private final PrivacyManageComponentImpl component = this;

  /**
   * Activity supplied by UiModule and memoized, so every activity injected by this component gets
   * the same instance as mContext; it also feeds rxPermissionsProvider.
   */
  private Provider<Activity> activityProvider;

  /**
   * Built from that same memoized Activity, so the activities and the fragment injected here all
   * receive one shared RxPermissions.
   */
  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Not wrapped in DoubleCheck, so each get() asks AppComponent again; the four API providers that
   * read it are memoized, so each reads it at most once.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * The PrivacyManageApiClient passed to every repository-backed presenter factory below, shared
   * across all of them.
   */
  private Provider<PrivacyManageApiClient> repositoryProvider;

  private Provider<MineRepository> serviceProvider;

  private Provider<PermissionApiClient> managerProvider;

  /**
   * Context from UiModule, kept apart from activityProvider; only the package, auto-recharge,
   * call-record, order-detail and order-list presenters take it.
   */
  private Provider<Context> contextProvider;

  /**
   * CommonRetrofit client; autoRechargePresenter is its only reader.
   */
  private Provider<CommonRetrofit> storeProvider;

  private PrivacyManageComponentImpl(UiModule uiModuleParam, CommonRetrofitModule privacyManageModuleParam,
      AppComponent appComponent) {

    // All providers are assigned here, before build() returns the instance, so no inject call can
    // see a null provider.
    initialize(uiModuleParam, privacyManageModuleParam, appComponent);

  }

  /**
   * The only way to get an instance, since the constructor is private.
   */
  public static Builder builder() {
    return new Builder();
  }

  // Scoped bindings are wrapped so each is created once per component.
  private void initialize(final UiModule uiModuleParam,
      final CommonRetrofitModule privacyManageModuleParam, final AppComponent appComponent) {
    this.activityProvider = DoubleCheck.provider(UiActivityFactory.create(uiModuleParam));
    // Takes activityProvider as an argument, so that assignment must stay above this one or the
    // factory would capture null.
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsModule.create(uiModuleParam, activityProvider));
    // Must be assigned before the four API factories that capture it; moving it below them would
    // hand each a null provider.
    this.retrofitProvider = new RetrofitProvider(appComponent);
    this.repositoryProvider = DoubleCheck.provider(PrivacyManageRetrofitFactory.create(privacyManageModuleParam, retrofitProvider));
    this.serviceProvider = DoubleCheck.provider(MineRetrofitFactory.create(privacyManageModuleParam, retrofitProvider));
    this.managerProvider = DoubleCheck.provider(PermissionV3RetrofitFactory.create(privacyManageModuleParam, retrofitProvider));
    this.contextProvider = DoubleCheck.provider(UiContextFactory.create(uiModuleParam));
    this.storeProvider = DoubleCheck.provider(CommonRetrofitFactory.create(privacyManageModuleParam, retrofitProvider));
  }

  @Override
  public void inject(PrivacyManageActivity activity) {
    injectPrivacyManageActivity(activity);
  }

  @Override
  public void inject(OpenPrivacyActivity activity) {
    injectOpenPrivacyActivity(activity);
  }

  @Override
  public void inject(AutoRechargePrivacyActivity activity) {
    injectAutoRechargePrivacyActivity(activity);
  }

  @Override
  public void inject(StaffPrivacyActivity activity) {
    injectStaffPrivacyActivity(activity);
  }

  @Override
  public void inject(RechargePrivacyActivity activity) {
    injectRechargePrivacyActivity(activity);
  }

  @Override
  public void inject(StaffPrivacyManageActivity activity) {
    injectStaffPrivacyManageActivity(activity);
  }

  @Override
  public void inject(PrivacyOrderActivity activity) {
    injectPrivacyOrderActivity(activity);
  }

  @Override
  public void inject(PrivacyOrderDetailActivity activity) {
    injectPrivacyOrderDetailActivity(activity);
  }

  @Override
  public void inject(PrivacyCallRecordActivity activity) {
    injectPrivacyCallRecordActivity(activity);
  }

  @Override
  public void inject(CheckManageFragment fragment) {
    injectCheckManageFragment(fragment);
  }

  @Override
  public void inject(CheckManagerActivity activity) {
    injectCheckManagerActivity(activity);
  }

  @Override
  public void inject(MerchantPrivacyManageActivity activity) {
    injectMerchantPrivacyManageActivity(activity);
  }

  @Override
  public void inject(StaffOrderListActivity activity) {
    injectStaffOrderListActivity(activity);
  }

  @Override
  public void inject(PrivacySmsRecordActivity activity) {
    injectPrivacySmsRecordActivity(activity);
  }

  /**
   * ApplyRechargeDialog goes to injectPrivacyRechargeDialogFragment and ApplyChangeNumberDialog to
   * injectPrivacyRechargeDialog; both helpers set the same kind of presenter.
   */
  @Override
  public void inject(ApplyRechargeDialog dialog) {
    injectPrivacyRechargeDialogFragment(dialog);
  }

  @Override
  public void inject(ApplyChangeNumberDialog dialog) {
    injectPrivacyRechargeDialog(dialog);
  }

  @Override
  public void inject(SmsDetailActivity activity) {
    injectSmsDetailActivity(activity);
  }

  /**
   * Like every presenter factory here, this returns a new, unscoped instance on each call. Two
   * injected screens never share presenter state, though both get the same memoized repository.
   */
  private RechargePrivacyPresenter rechargePresenter() {
    return new RechargePrivacyPresenter(repositoryProvider.get());
  }

  private PrivacyPackagePresenter staffPrivacyManagePresenter() {
    return new PrivacyPackagePresenter(contextProvider.get(), repositoryProvider.get());
  }

  private PrivacyStaffPresenter staffPrivacyPresenter() {
    return new PrivacyStaffPresenter(repositoryProvider.get());
  }

  private AutoRechargePresenter autoRechargePresenter() {
    return new AutoRechargePresenter(contextProvider.get(), repositoryProvider.get(), storeProvider.get());
  }

  /**
   * Returns a StaffOrderPresenter; its only caller is the CheckManageFragment helper.
   */
  private StaffOrderPresenter checkManagePresenter() {
    return new StaffOrderPresenter(repositoryProvider.get());
  }

  /**
   * Serves both dialogs, each receiving its own ChangeNumberPresenter.
   */
  private ChangeNumberPresenter privacyRechargeDialogPresenter() {
    return new ChangeNumberPresenter(repositoryProvider.get());
  }

  /**
   * Used only for OpenPrivacyActivity.
   */
  private PrivacyPkgPresenter openPrivacyPresenter() {
    return new PrivacyPkgPresenter(repositoryProvider.get());
  }

  /**
   * Shared by the call-record and SMS-record activities, which each get a separate instance built
   * on the same Context and repository.
   */
  private CallRecordPresenter privacyCallRecordPresenter() {
    return new CallRecordPresenter(contextProvider.get(), repositoryProvider.get());
  }

  /**
   * Used by both privacy manage screens. It is the only presenter that needs all three of the
   * repository, MineRepository and PermissionApiClient.
   */
  private PrivacyInfoPresenter merchantPrivacyManagePresenter() {
    return new PrivacyInfoPresenter(repositoryProvider.get(), serviceProvider.get(), managerProvider.get());
  }

  private OrderDetailPresenter privacyOrderDetailPresenter() {
    return new OrderDetailPresenter(contextProvider.get(), repositoryProvider.get());
  }

  /**
   * Used by both PrivacyOrderActivity and StaffOrderListActivity, each getting its own instance.
   */
  private OrderListPresenter privacyOrderPresenter() {
    return new OrderListPresenter(contextProvider.get(), repositoryProvider.get());
  }

  /**
   * Every activity helper sets three members in the same order. mContext goes through
   * CoreActivityMembersInjector, then mRxPermissions and mPresenter go through
   * BaseActivityInjector. The first two come from shared scoped providers and the presenter is
   * new. The helper returns the instance it was given.
   */
  private PrivacyManageActivity injectPrivacyManageActivity(PrivacyManageActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, merchantPrivacyManagePresenter());
    return instance;
  }

  private OpenPrivacyActivity injectOpenPrivacyActivity(OpenPrivacyActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, openPrivacyPresenter());
    return instance;
  }

  private AutoRechargePrivacyActivity injectAutoRechargePrivacyActivity(
      AutoRechargePrivacyActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, autoRechargePresenter());
    return instance;
  }

  private StaffPrivacyActivity injectStaffPrivacyActivity(StaffPrivacyActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, staffPrivacyPresenter());
    return instance;
  }

  private RechargePrivacyActivity injectRechargePrivacyActivity(RechargePrivacyActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, rechargePresenter());
    return instance;
  }

  private StaffPrivacyManageActivity injectStaffPrivacyManageActivity(
      StaffPrivacyManageActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, staffPrivacyManagePresenter());
    return instance;
  }

  private PrivacyOrderActivity injectPrivacyOrderActivity(PrivacyOrderActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, privacyOrderPresenter());
    return instance;
  }

  private PrivacyOrderDetailActivity injectPrivacyOrderDetailActivity(
      PrivacyOrderDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, privacyOrderDetailPresenter());
    return instance;
  }

  private PrivacyCallRecordActivity injectPrivacyCallRecordActivity(
      PrivacyCallRecordActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, privacyCallRecordPresenter());
    return instance;
  }

  /**
   * The fragment is set through BaseFragmentInjector and gets no mContext. Its RxPermissions is
   * still the one built from the component's Activity, so the fragment and its host activity share
   * it.
   */
  private CheckManageFragment injectCheckManageFragment(CheckManageFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, checkManagePresenter());
    return instance;
  }

  private CheckManagerActivity injectCheckManagerActivity(CheckManagerActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // No presenter factory exists for this screen; it gets a SimplePresenter made inline that
    // needs no API client.
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private MerchantPrivacyManageActivity injectMerchantPrivacyManageActivity(
      MerchantPrivacyManageActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, merchantPrivacyManagePresenter());
    return instance;
  }

  private StaffOrderListActivity injectStaffOrderListActivity(StaffOrderListActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, privacyOrderPresenter());
    return instance;
  }

  private PrivacySmsRecordActivity injectPrivacySmsRecordActivity(
      PrivacySmsRecordActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, privacyCallRecordPresenter());
    return instance;
  }

  /**
   * Dialogs receive only the presenter field; neither context nor RxPermissions is injected into
   * them.
   */
  private ApplyChangeNumberDialog injectPrivacyRechargeDialog(ApplyChangeNumberDialog instance) {
    ApplyChangeNumberDialog_MembersInjector.injectMPrivacyRechargePresenter(instance, privacyRechargeDialogPresenter());
    return instance;
  }

  private ApplyRechargeDialog injectPrivacyRechargeDialogFragment(ApplyRechargeDialog instance) {
    ApplyRechargeDialog_MembersInjector.injectMPrivacyRechargePresenter(instance, privacyRechargeDialogPresenter());
    return instance;
  }

  private SmsDetailActivity injectSmsDetailActivity(SmsDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // As with CheckManagerActivity, a SimplePresenter made inline with no API client.
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * Collects the inputs for one component. Each setter rejects null with a NullPointerException
   * through Preconditions.checkNotNull, and a repeated call replaces the earlier value. build()
   * then checks that the required inputs are present.
   */
  public static final class Builder {
    /**
     * Required; build() fails without it.
     */
    private UiModule uiModule;

    /**
     * Optional; build() supplies a default when it is unset.
     */
    private CommonRetrofitModule privacyMgrModule;

    /**
     * Required; supplies Retrofit to the whole graph through RetrofitProvider.
     */
    private AppComponent appComponent;

    private Builder() {}

    public Builder uiModule(UiModule module) {
      this.uiModule = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder privacyManageModule(CommonRetrofitModule module) {
      this.privacyMgrModule = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Deprecated
    public Builder dialogModule(DialogModule module) {
      // The argument is null-checked and then discarded, so passing a DialogModule changes nothing
      // in the built component.
      Preconditions.checkNotNull(module);
      return this;
    }

    public PrivacyManageComponent build() {
      // Throws IllegalStateException naming UiModule when uiModule() was never called. This check
      // runs before the default module is made.
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      // This is the only optional module: if none was set, a default CommonRetrofitModule is made
      // here.
      if (privacyMgrModule == null) {
        this.privacyMgrModule = new CommonRetrofitModule();
      }
      // Checked after the default module is filled in, so a builder missing both uiModule and
      // appComponent reports UiModule first.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Every provider is wired inside this constructor call, so the returned component is ready
      // for inject calls.
      return new PrivacyManageComponentImpl(uiModule, privacyMgrModule, appComponent);
    }
  }

  /**
   * Bridges AppComponent's Retrofit into this graph lazily. Its get() runs only when a memoized
   * API provider is first read, not when the component is constructed.
   */
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // Throws NullPointerException if AppComponent returns null, so a missing Retrofit fails at
      // first use of an API client rather than later.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }
}
