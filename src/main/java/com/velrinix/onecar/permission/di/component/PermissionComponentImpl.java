/*
 * Wires the permission module's activities, one fragment and four dialogs to their dependencies,
 * as the concrete PermissionInjector. The Builder requires four inputs (UiModule,
 * PermissionV3Module, DialogModule, AppComponent) and passes them to the constructor. The
 * constructor builds a graph of providers once, in initialize. Activity, Context, RxPermissions,
 * PermissionApiClient, CommonRetrofit and ContactHelper are wrapped in DoubleCheck, so each is
 * built at most once per component and then shared by every later inject call. Each public inject
 * overload forwards to a private helper that sets fields through the members-injector classes,
 * with a new presenter or PageInfo created by `new` on each call.
 */
package com.velrinix.onecar.permission.di.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.bean.normal.PageInfo;
import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.ConfirmDialogModule;
import com.velrinix.onecar.base.di.module.ConfirmNewDialogModule;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.RxPermissionsModule;
import com.velrinix.onecar.base.di.module.UiActivityFactory;
import com.velrinix.onecar.base.di.module.UiContextFactory;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.permission.presenter.AccountChangePresenter;
import com.velrinix.onecar.permission.presenter.AddAccountSuccessPresenter;
import com.velrinix.onecar.permission.presenter.AddStaffByContactsListPresenter;
import com.velrinix.onecar.permission.presenter.DeptPresenter;
import com.velrinix.onecar.permission.presenter.GroupPresenter;
import com.velrinix.onecar.permission.presenter.OrgStaffPresenter;
import com.velrinix.onecar.permission.presenter.StaffInfoPresenter;
import com.velrinix.onecar.permission.presenter.StaffInvitePresenter;
import com.velrinix.onecar.permission.presenter.StaffListPresenter;
import com.velrinix.onecar.permission.presenter.StaffOrderPresenter;
import com.velrinix.onecar.permission.ui.PermissionAddStaffV3Activity;
import com.velrinix.onecar.permission.ui.PermissionDeptDetailV3Activity;
import com.velrinix.onecar.permission.ui.PermissionDeptDetailV3ActivityMembersInjector;
import com.velrinix.onecar.permission.ui.PermissionDeptManageV3Activity;
import com.velrinix.onecar.permission.ui.PermissionEditStaffV3Activity;
import com.velrinix.onecar.permission.ui.PermissionGroupManagerV3Activity;
import com.velrinix.onecar.permission.ui.PermissionGroupManagerV3ActivityMembersInjector;
import com.velrinix.onecar.permission.ui.PermissionHomeV3Activity;
import com.velrinix.onecar.permission.ui.PermissionHomeV3ActivityMembersInjector;
import com.velrinix.onecar.permission.ui.PermissionStaffHomeV3Activity;
import com.velrinix.onecar.permission.ui.PermissionStaffLeaveV3Activity;
import com.velrinix.onecar.permission.ui.PermissionStaffLeaveV3ActivityMembersInjector;
import com.velrinix.onecar.permission.ui.PermissionStaffStatusV3Activity;
import com.velrinix.onecar.permission.ui.PermissionStaffStatusV3ActivityMembersInjector;
import com.velrinix.onecar.permission.ui.StaffStatusActivity;
import com.velrinix.onecar.permission.ui.activity.AccountChangeActivity;
import com.velrinix.onecar.permission.ui.activity.AddAccountSuccessActivity;
import com.velrinix.onecar.permission.ui.activity.AddStaffByContactsListActivity;
import com.velrinix.onecar.permission.ui.activity.PermissionMasterManagerMainActivity;
import com.velrinix.onecar.permission.ui.dialog.ChooseDeptDialog;
import com.velrinix.onecar.permission.ui.dialog.ChooseDeptDialogMembersInjector;
import com.velrinix.onecar.permission.ui.dialog.ChooseDeptStaffDialog;
import com.velrinix.onecar.permission.ui.dialog.ChooseDeptStaffDialogMembersInjector;
import com.velrinix.onecar.permission.ui.dialog.ChoosePermissionGroupDialog;
import com.velrinix.onecar.permission.ui.dialog.ChoosePermissionGroupDialogMembersInjector;
import com.velrinix.onecar.permission.ui.dialog.PermissionStaffStatusDialog;
import com.velrinix.onecar.permission.ui.dialog.PermissionStaffStatusDialogMembersInjector;
import com.velrinix.onecar.permission.ui.fragment.PermissionStaffHomeFragment;
import com.velrinix.onecar.permission.ui.fragment.PermissionStaffHomeFragment_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import api.permission.PermissionApiClient;
import module.PermissionApiFactory;
import module.PermissionCommonRetrofitFactory;
import module.ContactHelperFactory;
import module.PermissionV3Module;
import api.CommonRetrofit;

@DaggerGenerated
public final class PermissionComponentImpl implements PermissionInjector {
  private final PermissionComponentImpl permissionComponentImpl = this;

  /**
   * Memoized in initialize, so every activity and the fragment injected by one component receive
   * the same RxPermissions object, built from the memoized Activity binding.
   */
  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<Activity> activityProvider;

  private Provider<Context> contextProvider;

  /**
   * The single PermissionApiClient handed to every presenter factory and every dialog. It is built
   * from retrofitProvider on its first get(), by whichever screen or dialog is injected first.
   */
  private Provider<PermissionApiClient> permissionRetrofitProvider;

  /**
   * Not wrapped in DoubleCheck: each get() asks AppComponent again. Only the memoized consumers
   * built on it keep one derived object.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * Built from the same Retrofit as the API client, and used here only as the input to
   * contactHelperProvider.
   */
  private Provider<CommonRetrofit> dataProvider;

  /**
   * Read only when injecting PermissionHomeV3Activity, so CommonRetrofit and ContactHelper are not
   * built unless that screen is injected.
   */
  private Provider<ContactHelper> contactHelperProvider;

  /**
   * Kept as a plain field rather than a provider because dialog bindings are not cached. Each
   * inject helper passes it to a static provide method at injection time.
   */
  private final DialogModule dialogModule;

  private PermissionComponentImpl(UiModule uiModuleParam, PermissionV3Module permissionV3ModuleParam, DialogModule dialogModuleParam,
      AppComponent appComponentParam) {
    // Assigned before initialize runs, although initialize reads only its own parameters and never
    // this field.
    this.dialogModule = dialogModuleParam;

    initialize(uiModuleParam, permissionV3ModuleParam, dialogModuleParam, appComponentParam);

  }

  /**
   * Order matters: each provider is created before the provider that wraps it (Activity before
   * RxPermissions, Retrofit before the API client and CommonRetrofit, CommonRetrofit before
   * ContactHelper). Reordering would pass a still-null field into a factory. DoubleCheck defers
   * all real construction to the first get().
   */
  private void initialize(final UiModule uiModuleParam, final PermissionV3Module permissionV3ModuleParam,
      final DialogModule dialogModuleParam, final AppComponent appComponentParam) {
    this.activityProvider = DoubleCheck.provider(UiActivityFactory.create(uiModuleParam));
    // Takes the memoized Activity provider, so RxPermissions is bound to the same Activity
    // instance that is injected as mContext.
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsModule.create(uiModuleParam, activityProvider));
    this.contextProvider = DoubleCheck.provider(UiContextFactory.create(uiModuleParam));
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    // The API client and CommonRetrofit each read from retrofitProvider independently. Because
    // RetrofitProvider does not cache, each of them triggers its own AppComponent.getRetrofit
    // call.
    this.permissionRetrofitProvider = DoubleCheck.provider(PermissionApiFactory.create(permissionV3ModuleParam, retrofitProvider));
    this.dataProvider = DoubleCheck.provider(PermissionCommonRetrofitFactory.create(permissionV3ModuleParam, retrofitProvider));
    this.contactHelperProvider = DoubleCheck.provider(ContactHelperFactory.create(permissionV3ModuleParam, dataProvider));
  }

  /**
   * Each overload delegates to a private helper. The helper's return value is ignored because
   * fields are set in place on the passed object.
   */
  @Override
  public void inject(PermissionHomeV3Activity permissionHomeActivity) {
    injectPermissionHomeActivity(permissionHomeActivity);
  }

  @Override
  public void inject(PermissionAddStaffV3Activity permissionAddStaffActivity) {
    injectPermissionAddStaffActivity(permissionAddStaffActivity);
  }

  @Override
  public void inject(PermissionEditStaffV3Activity permissionEditStaffActivity) {
    injectPermissionEditStaffActivity(permissionEditStaffActivity);
  }

  @Override
  public void inject(PermissionDeptManageV3Activity permissionDeptManageActivity) {
    injectPermissionDeptManageActivity(permissionDeptManageActivity);
  }

  @Override
  public void inject(PermissionDeptDetailV3Activity permissionDeptDetailActivity) {
    injectPermissionDeptDetailActivity(permissionDeptDetailActivity);
  }

  @Override
  public void inject(PermissionStaffHomeV3Activity permissionStaffHomeActivity) {
    injectPermissionStaffHomeActivity(permissionStaffHomeActivity);
  }

  @Override
  public void inject(PermissionStaffHomeFragment permissionStaffHomeFragment) {
    injectPermissionStaffHomeFragment(permissionStaffHomeFragment);
  }

  @Override
  public void inject(ChooseDeptStaffDialog chooseDeptStaffDialog) {
    injectChooseDeptStaffDialog(chooseDeptStaffDialog);
  }

  @Override
  public void inject(ChooseDeptDialog chooseDeptDialog) {
    injectChooseDeptDialog(chooseDeptDialog);
  }

  @Override
  public void inject(PermissionStaffLeaveV3Activity permissionStaffLeaveActivity) {
    injectStaffLeaveActivity(permissionStaffLeaveActivity);
  }

  @Override
  public void inject(PermissionGroupManagerV3Activity permissionGroupManagerActivity) {
    injectPermissionGroupManagerActivity(permissionGroupManagerActivity);
  }

  @Override
  public void inject(ChoosePermissionGroupDialog chooseDeptDialog) {
    injectChoosePermissionGroupDialog(chooseDeptDialog);
  }

  @Override
  public void inject(PermissionStaffStatusV3Activity activity) {
    injectStaffStatusV3Activity(activity);
  }

  @Override
  public void inject(PermissionStaffStatusDialog dialog) {
    injectPermissionStaffStatusDialog(dialog);
  }

  @Override
  public void inject(AddStaffByContactsListActivity activity) {
    injectAddStaffByContactsListActivity(activity);
  }

  @Override
  public void inject(PermissionMasterManagerMainActivity activity) {
    injectPermissionMasterManagerMainActivity(activity);
  }

  @Override
  public void inject(AccountChangeActivity activity) {
    injectAccountChangeActivity(activity);
  }

  @Override
  public void inject(AddAccountSuccessActivity activity) {
    injectAddAccountSuccessActivity(activity);
  }

  @Override
  public void inject(StaffStatusActivity activity) {
    injectStaffStatusActivity(activity);
  }

  /**
   * Fields are set in order: the core context, then the base RxPermissions and presenter, then the
   * subclass fields. RxPermissions goes into both the base and the subclass field, and both
   * receive the same memoized object.
   */
  private PermissionHomeV3Activity injectPermissionHomeActivity(
      PermissionHomeV3Activity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createHomePresenter());
    // The first get() here builds Retrofit, then CommonRetrofit, then ContactHelper. Later calls
    // return the cached helper.
    PermissionHomeV3ActivityMembersInjector.injectContactHelper(instance, contactHelperProvider.get());
    PermissionHomeV3ActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    return instance;
  }

  /**
   * The add-staff activity, the edit-staff activity and the staff-home fragment each get their own
   * new StaffInvitePresenter. Only its Context and API client are shared.
   */
  private PermissionAddStaffV3Activity injectPermissionAddStaffActivity(
      PermissionAddStaffV3Activity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createStaffPresenter());
    return instance;
  }

  private PermissionEditStaffV3Activity injectPermissionEditStaffActivity(
      PermissionEditStaffV3Activity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createStaffPresenter());
    return instance;
  }

  /**
   * The manage and detail activities for departments each receive a separate new DeptPresenter.
   */
  private PermissionDeptManageV3Activity injectPermissionDeptManageActivity(
      PermissionDeptManageV3Activity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createDeptPresenter());
    return instance;
  }

  private PermissionDeptDetailV3Activity injectPermissionDeptDetailActivity(
      PermissionDeptDetailV3Activity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createDeptPresenter());
    // The provide method is called separately for each of the two fields rather than one result
    // being reused. Whether the two dialogs are the same object depends on that method.
    PermissionDeptDetailV3ActivityMembersInjector.injectConfirmNewDialog(instance, ConfirmNewDialogModule.provideConfirmNewDialog(dialogModule));
    PermissionDeptDetailV3ActivityMembersInjector.injectDeleteDialog(instance, ConfirmNewDialogModule.provideConfirmNewDialog(dialogModule));
    return instance;
  }

  private PermissionStaffHomeV3Activity injectPermissionStaffHomeActivity(
      PermissionStaffHomeV3Activity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // SimplePresenter is constructed directly, with no context or API client from this component.
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  private PermissionStaffHomeFragment injectPermissionStaffHomeFragment(
      PermissionStaffHomeFragment instance) {
    // The fragment goes through BaseFragmentInjector and gets no context field. Its RxPermissions
    // is the component's memoized one, built from UiModule's Activity binding.
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, createStaffPresenter());
    PermissionStaffHomeFragment_MembersInjector.injectConfirmDialog(instance, ConfirmDialogModule.provideConfirmDialog(dialogModule));
    // A new PageInfo per injection, so no two fragment instances share one.
    PermissionStaffHomeFragment_MembersInjector.injectMPageInfo(instance, new PageInfo());
    return instance;
  }

  /**
   * Dialogs receive only the memoized PermissionApiClient, not a presenter, context or RxPermissions.
   * Its first get() builds the API from Retrofit if no screen has done so yet.
   */
  private ChooseDeptStaffDialog injectChooseDeptStaffDialog(ChooseDeptStaffDialog instance) {
    ChooseDeptStaffDialogMembersInjector.injectPermissionV3Retrofit(instance, permissionRetrofitProvider.get());
    return instance;
  }

  private ChooseDeptDialog injectChooseDeptDialog(ChooseDeptDialog instance) {
    // Same single-field injection as the other three dialogs: only the shared API client.
    ChooseDeptDialogMembersInjector.injectPermissionV3Retrofit(instance, permissionRetrofitProvider.get());
    return instance;
  }

  private PermissionStaffLeaveV3Activity injectStaffLeaveActivity(
      PermissionStaffLeaveV3Activity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createLeavePresenter());
    // This activity's confirm dialog comes from ConfirmDialogModule, not ConfirmNewDialogModule as
    // in the department detail screen.
    PermissionStaffLeaveV3ActivityMembersInjector.injectConfirmDialog(instance, ConfirmDialogModule.provideConfirmDialog(dialogModule));
    return instance;
  }

  private PermissionStaffStatusV3Activity injectStaffStatusV3Activity(
      PermissionStaffStatusV3Activity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createRecordPresenter());
    PermissionStaffStatusV3ActivityMembersInjector.injectMPageInfo(instance, new PageInfo());
    return instance;
  }

  private PermissionGroupManagerV3Activity injectPermissionGroupManagerActivity(
      PermissionGroupManagerV3Activity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createGroupPresenter());
    // The field set by injectConfirmNewDialog is filled from
    // ConfirmDialogModule.provideConfirmDialog.
    PermissionGroupManagerV3ActivityMembersInjector.injectConfirmNewDialog(instance, ConfirmDialogModule.provideConfirmDialog(dialogModule));
    return instance;
  }

  private ChoosePermissionGroupDialog injectChoosePermissionGroupDialog(
      ChoosePermissionGroupDialog instance) {
    ChoosePermissionGroupDialogMembersInjector.injectPermissionV3Retrofit(instance, permissionRetrofitProvider.get());
    return instance;
  }

  private PermissionStaffStatusDialog injectPermissionStaffStatusDialog(
      PermissionStaffStatusDialog instance) {
    PermissionStaffStatusDialogMembersInjector.injectPermissionV3Retrofit(instance, permissionRetrofitProvider.get());
    return instance;
  }

  private AddStaffByContactsListActivity injectAddStaffByContactsListActivity(
      AddStaffByContactsListActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Constructed with no arguments, so this presenter gets neither the context nor the API client
    // from the component.
    BaseActivityInjector.injectMPresenter(instance, new AddStaffByContactsListPresenter());
    return instance;
  }

  private PermissionMasterManagerMainActivity injectPermissionMasterManagerMainActivity(
      PermissionMasterManagerMainActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createMasterManagerPresenter());
    return instance;
  }

  private AccountChangeActivity injectAccountChangeActivity(AccountChangeActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createAccountPresenter());
    return instance;
  }

  private AddAccountSuccessActivity injectAddAccountSuccessActivity(
      AddAccountSuccessActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Also built with no arguments, like the contacts-list presenter.
    BaseActivityInjector.injectMPresenter(instance, new AddAccountSuccessPresenter());
    return instance;
  }

  /**
   * Only the context is set here. No RxPermissions or presenter is injected into this activity.
   */
  private StaffStatusActivity injectStaffStatusActivity(StaffStatusActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    return instance;
  }

  /**
   * Every presenter factory returns a new presenter per call. Only the Context and PermissionApiClient
   * passed in are shared component-wide.
   */
  private DeptPresenter createDeptPresenter() {
    return new DeptPresenter(contextProvider.get(), permissionRetrofitProvider.get());
  }

  private GroupPresenter createGroupPresenter() {
    return new GroupPresenter(contextProvider.get(), permissionRetrofitProvider.get());
  }

  /**
   * Built from the API client only, with no Context.
   */
  private StaffInfoPresenter createMasterManagerPresenter() {
    return new StaffInfoPresenter(permissionRetrofitProvider.get());
  }

  private OrgStaffPresenter createHomePresenter() {
    return new OrgStaffPresenter(contextProvider.get(), permissionRetrofitProvider.get());
  }

  private StaffListPresenter createRecordPresenter() {
    return new StaffListPresenter(contextProvider.get(), permissionRetrofitProvider.get());
  }

  private StaffOrderPresenter createLeavePresenter() {
    return new StaffOrderPresenter(contextProvider.get(), permissionRetrofitProvider.get());
  }

  private StaffInvitePresenter createStaffPresenter() {
    return new StaffInvitePresenter(contextProvider.get(), permissionRetrofitProvider.get());
  }

  private AccountChangePresenter createAccountPresenter() {
    // Like the master-manager presenter, built from the API client alone.
    return new AccountChangePresenter(permissionRetrofitProvider.get());
  }

  /**
   * Entry point: call all four module setters, then build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Adapts AppComponent.getRetrofit to a Provider. checkNotNullFromComponent throws
   * NullPointerException when the app component returns null, so a missing Retrofit fails on first
   * use rather than producing a null API client.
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
   * Each setter rejects null at once through checkNotNull. Calling a setter twice keeps the last
   * value.
   */
  public static final class Builder {
    private UiModule uiModule;

    private PermissionV3Module permissionV3Module;

    private DialogModule dialogModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public Builder permissionV3Module(PermissionV3Module permissionV3Module) {
      this.permissionV3Module = Preconditions.checkNotNull(permissionV3Module);
      return this;
    }

    public Builder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the first unset module, in the order checked. Each
     * build() makes a new component, and separate components share no memoized objects.
     */
    public PermissionInjector build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(permissionV3Module, PermissionV3Module.class);
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new PermissionComponentImpl(uiModule, permissionV3Module, dialogModule, appComponent);
    }
  }
}
