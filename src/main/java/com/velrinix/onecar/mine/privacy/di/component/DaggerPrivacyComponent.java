/*
 * Wires the privacy screens to their dependencies. A builder collects a UI module, a privacy
 * module, a dialog module and the app-wide component, and the constructor turns them into a set of
 * providers. Each public inject call passes an activity to a private routine that sets its
 * context, its RxPermissions, a freshly built presenter and, for some screens, dialogs. Most
 * presenters wrap a PrivacyPresenter that the privacy module builds over the one PrivacyApi this
 * component caches. Retrofit always comes from the app component and is checked for null at each
 * use.
 */
package com.velrinix.onecar.mine.privacy.di.component;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.ConfirmDialogModule;
import com.velrinix.onecar.base.di.module.DateSelectorDialogModule;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.UiActivityFactory;
import com.velrinix.onecar.base.di.module.RxPermissionsModule;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.mine.privacy.presenter.BindPhonePresenter;
import com.velrinix.onecar.mine.privacy.presenter.CallRecordListPresenter;
import com.velrinix.onecar.mine.privacy.presenter.ChangeNumberPackagePresenter;
import com.velrinix.onecar.mine.privacy.presenter.ChoosePackagePresenter;
import com.velrinix.onecar.mine.privacy.presenter.NumberPoolPresenter;
import com.velrinix.onecar.mine.privacy.presenter.PhoneBillsPresenter;
import com.velrinix.onecar.mine.privacy.presenter.PhoneBillsStatisticsPresenter;
import com.velrinix.onecar.mine.privacy.presenter.PrivacyForeignPresenter;
import com.velrinix.onecar.mine.privacy.presenter.PrivacyManagePresenter;
import com.velrinix.onecar.mine.privacy.presenter.PrivacyOrderPresenter;
import com.velrinix.onecar.mine.privacy.presenter.PrivacyRechargePresenter;
import com.velrinix.onecar.mine.privacy.presenter.RechargeRecordsPresenter;
import com.velrinix.onecar.mine.privacy.presenter.RenewalManagePresenter;
import com.velrinix.onecar.mine.privacy.presenter.RenewalRecordsPresenter;
import com.velrinix.onecar.mine.privacy.ui.activity.BindPhoneActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.CallRecordListActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.CallRecordListActivityInjector;
import com.velrinix.onecar.mine.privacy.ui.activity.ChangeNumberPackageActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.ChoosePackageActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.NumberPoolActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.NumberPoolActivityInjector;
import com.velrinix.onecar.mine.privacy.ui.activity.PhoneBillsActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.PhoneBillsActivityInjector;
import com.velrinix.onecar.mine.privacy.ui.activity.PhoneBillsStatisticsActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.PhoneBillsStatisticsActivityInjector;
import com.velrinix.onecar.mine.privacy.ui.activity.PrivacyForeignActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.PrivacyForeignActivityInjector;
import com.velrinix.onecar.mine.privacyManage.ui.activity.PrivacyManageActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.PrivacyManageActivityInjector;
import com.velrinix.onecar.mine.privacyManage.ui.activity.PrivacyOrderActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.PrivacyOrderActivityInjector;
import com.velrinix.onecar.mine.privacy.ui.activity.PrivacyRechargeActivity;
import com.velrinix.onecar.client.clue.ui.activity.RechargeRecordsActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.RechargeRecordsActivityInjector;
import com.velrinix.onecar.mine.privacy.ui.activity.RenewalManageActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.RenewalManageActivityInjector;
import com.velrinix.onecar.mine.privacy.ui.activity.RenewalRecordsActivity;
import com.velrinix.onecar.mine.privacy.ui.activity.RenewalRecordsActivityInjector;
import com.velrinix.onecar.mine.privacy.ui.dialog.SmsCertificationDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import privacy.CommonChooseDialogProvider;
import privacy.CommonRetrofitProvider;
import privacy.PrivacyApiFactory;
import privacy.PrivacyEngineProvider;
import privacy.PrivacyModule;
import privacy.SmsCertificationDialogFactory;
import privacy.VerifyRepositoryProvider;

import app.privacy.presenter.PrivacyPresenter;

import api.PrivacyApi;

import verify.VerifyRepository;

import api.CommonRetrofit;

/**
 * One instance serves every activity passed to it. The providers wrapped by DoubleCheck in
 * initialize return the same object for the life of that instance, so activities injected by one
 * component share those objects.
 */
@DaggerGenerated
public final class DaggerPrivacyComponent implements PrivacyComponent {
  private final DaggerPrivacyComponent component = this;

  /**
   * Cached supplier of the Activity taken from the UI module; whatever it first returns is reused
   * as the context of every screen this component injects.
   */
  private Provider<Activity> activityProvider;

  /**
   * Cached RxPermissions built from the Activity above, so every screen injected by this component
   * gets the same instance.
   */
  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Uncached: each get asks the app component for its Retrofit again.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * One PrivacyApi per component, created on first use from the Retrofit above and then shared by
   * every presenter that needs it.
   */
  private Provider<PrivacyApi> privacyApiProvider;

  /**
   * Uncached, and passed only to the SMS certification dialog provider. BindPhonePresenter gets
   * its CommonRetrofit through commonRetrofit() rather than through this field.
   */
  private Provider<CommonRetrofit> commonRetrofitProvider;

  /**
   * Cached, so a NumberPoolActivity and a RenewalManageActivity injected by the same component
   * receive the same dialog object.
   */
  private Provider<SmsCertificationDialog> smsCertificationDialogProvider;

  /**
   * Kept for the per-call factory methods below, which pass it to the module's static provide
   * methods each time a dependency is needed.
   */
  private final PrivacyModule privacyModule;

  private final DialogModule dialogModule;

  /**
   * Read directly by verifyRepository() and commonRetrofit(), apart from the RetrofitProvider that
   * wraps the same component.
   */
  private final AppComponent appComponent;

  /**
   * Builds the provider graph once, from the constructor. Each provider is created after the
   * providers it takes as input, because the factories receive the field values as they stand at
   * that moment; moving a line above one of its inputs would pass null.
   */
  private void initialize(final UiModule uiModuleParam, final PrivacyModule privacyModuleParam,
      final DialogModule dialogModuleParam, final AppComponent appComponentParam) {
    // Scoped bindings are cached once per component; the common Retrofit binding is not.
    this.activityProvider = DoubleCheck.provider(UiActivityFactory.create(uiModuleParam));
    // Needs activityProvider, which the previous line assigns.
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsModule.create(uiModuleParam, activityProvider));
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    // Caching here makes every presenter share one PrivacyApi, even though the Retrofit beneath it
    // is fetched afresh on each request.
    this.privacyApiProvider = DoubleCheck.provider(PrivacyApiFactory.create(privacyModuleParam, retrofitProvider));
    this.commonRetrofitProvider = CommonRetrofitProvider.create(privacyModuleParam, retrofitProvider);
    // Wraps the uncached CommonRetrofit provider in a cached one, so this component builds the
    // dialog at most once.
    this.smsCertificationDialogProvider = DoubleCheck.provider(SmsCertificationDialogFactory.create(privacyModuleParam, commonRetrofitProvider));
  }

  /**
   * Every inject routine keeps the same order: context from the cached Activity, then the cached
   * RxPermissions, then a presenter built fresh for this call, then any screen-specific dialogs.
   * It returns the same instance it was given.
   */
  private BindPhoneActivity injectBindPhoneActivity(BindPhoneActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, bindPhonePresenter());
    return instance;
  }

  private CallRecordListActivity injectCallRecordListActivity(CallRecordListActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, callRecordListPresenter());
    // The date and choose dialogs come from static module calls made on each injection, not from
    // cached providers.
    CallRecordListActivityInjector.injectDateSelectorDialog(instance, DateSelectorDialogModule.provideDateSelectorDialog(dialogModule));
    CallRecordListActivityInjector.injectMCommonChooseDialog(instance, CommonChooseDialogProvider.provideCommonChooseDialog(privacyModule));
    return instance;
  }

  private ChangeNumberPackageActivity injectChangeNumberPackageActivity(
      ChangeNumberPackageActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, changeNumberPackagePresenter());
    return instance;
  }

  private ChoosePackageActivity injectChoosePackageActivity(ChoosePackageActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, choosePackagePresenter());
    return instance;
  }

  private NumberPoolActivity injectNumberPoolActivity(NumberPoolActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, numberPoolPresenter());
    NumberPoolActivityInjector.injectSmsCertificationDialog(instance, smsCertificationDialogProvider.get());
    return instance;
  }

  private PhoneBillsActivity injectPhoneBillsActivity(PhoneBillsActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, phoneBillsPresenter());
    PhoneBillsActivityInjector.injectDateSelectorDialog(instance, DateSelectorDialogModule.provideDateSelectorDialog(dialogModule));
    PhoneBillsActivityInjector.injectMCommonChooseDialog(instance, CommonChooseDialogProvider.provideCommonChooseDialog(privacyModule));
    return instance;
  }

  private PhoneBillsStatisticsActivity injectPhoneBillsStatisticsActivity(
      PhoneBillsStatisticsActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, phoneBillsStatisticsPresenter());
    PhoneBillsStatisticsActivityInjector.injectDateSelectorDialog(instance, DateSelectorDialogModule.provideDateSelectorDialog(dialogModule));
    return instance;
  }

  private PrivacyForeignActivity injectPrivacyForeignActivity(PrivacyForeignActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, privacyForeignPresenter());
    PrivacyForeignActivityInjector.injectConfirmDialog(instance, ConfirmDialogModule.provideConfirmDialog(dialogModule));
    return instance;
  }

  private PrivacyManageActivity injectPrivacyManageActivity(PrivacyManageActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, privacyManagePresenter());
    PrivacyManageActivityInjector.injectConfirmNewDialog(instance, ConfirmDialogModule.provideConfirmDialog(dialogModule));
    return instance;
  }

  private PrivacyOrderActivity injectPrivacyOrderActivity(PrivacyOrderActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, privacyOrderPresenter());
    PrivacyOrderActivityInjector.injectConfirmDialog(instance, ConfirmDialogModule.provideConfirmDialog(dialogModule));
    return instance;
  }

  private PrivacyRechargeActivity injectPrivacyRechargeActivity(PrivacyRechargeActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, privacyRechargePresenter());
    return instance;
  }

  private RechargeRecordsActivity injectRechargeRecordsActivity(RechargeRecordsActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, rechargeRecordsPresenter());
    RechargeRecordsActivityInjector.injectDateSelectorDialog(instance, DateSelectorDialogModule.provideDateSelectorDialog(dialogModule));
    return instance;
  }

  private RenewalManageActivity injectRenewalManageActivity(RenewalManageActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, renewalManagePresenter());
    RenewalManageActivityInjector.injectSmsCertificationDialog(instance, smsCertificationDialogProvider.get());
    return instance;
  }

  private RenewalRecordsActivity injectRenewalRecordsActivity(RenewalRecordsActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, renewalRecordsPresenter());
    RenewalRecordsActivityInjector.injectDateSelectorDialog(instance, DateSelectorDialogModule.provideDateSelectorDialog(dialogModule));
    return instance;
  }

  /**
   * Reachable only through the builder, which has already checked all four arguments for null.
   * Stores the modules that the factory methods need later, then builds the providers.
   */
  private DaggerPrivacyComponent(UiModule uiModuleParam, PrivacyModule privacyModuleParam,
      DialogModule dialogModuleParam, AppComponent appComponentParam) {

    this.privacyModule = privacyModuleParam;
    this.dialogModule = dialogModuleParam;
    this.appComponent = appComponentParam;
    initialize(uiModuleParam, privacyModuleParam, dialogModuleParam, appComponentParam);

  }

  /**
   * Each public inject delegates to its private routine and drops the returned instance.
   */
  @Override
  public void inject(BindPhoneActivity bindPhoneActivity) {
    injectBindPhoneActivity(bindPhoneActivity);
  }

  @Override
  public void inject(CallRecordListActivity callRecordListActivity) {
    injectCallRecordListActivity(callRecordListActivity);
  }

  @Override
  public void inject(ChangeNumberPackageActivity changeNumberPackageActivity) {
    injectChangeNumberPackageActivity(changeNumberPackageActivity);
  }

  @Override
  public void inject(ChoosePackageActivity choosePackageActivity) {
    injectChoosePackageActivity(choosePackageActivity);
  }

  @Override
  public void inject(NumberPoolActivity numberPoolActivity) {
    injectNumberPoolActivity(numberPoolActivity);
  }

  @Override
  public void inject(PhoneBillsActivity phoneBillsActivity) {
    injectPhoneBillsActivity(phoneBillsActivity);
  }

  @Override
  public void inject(PhoneBillsStatisticsActivity phoneBillsStatisticsActivity) {
    injectPhoneBillsStatisticsActivity(phoneBillsStatisticsActivity);
  }

  @Override
  public void inject(PrivacyForeignActivity privacyForeignActivity) {
    injectPrivacyForeignActivity(privacyForeignActivity);
  }

  @Override
  public void inject(PrivacyManageActivity privacyManageActivity) {
    injectPrivacyManageActivity(privacyManageActivity);
  }

  @Override
  public void inject(PrivacyOrderActivity privacyOrderActivity) {
    injectPrivacyOrderActivity(privacyOrderActivity);
  }

  @Override
  public void inject(PrivacyRechargeActivity privacyRechargeActivity) {
    injectPrivacyRechargeActivity(privacyRechargeActivity);
  }

  @Override
  public void inject(RechargeRecordsActivity rechargeRecordsActivity) {
    injectRechargeRecordsActivity(rechargeRecordsActivity);
  }

  @Override
  public void inject(RenewalManageActivity renewalManageActivity) {
    injectRenewalManageActivity(renewalManageActivity);
  }

  @Override
  public void inject(RenewalRecordsActivity renewalRecordsActivity) {
    injectRenewalRecordsActivity(renewalRecordsActivity);
  }

  /**
   * Like most presenter factories here, this builds a new presenter on every call around whatever
   * privacyPresenter() returns, so two screens never share a presenter object.
   */
  private ChangeNumberPackagePresenter changeNumberPackagePresenter() {
    return new ChangeNumberPackagePresenter(privacyPresenter());
  }

  /**
   * The only presenter here that is given the cached PrivacyApi directly instead of a
   * PrivacyPresenter.
   */
  private ChoosePackagePresenter choosePackagePresenter() {
    return new ChoosePackagePresenter(privacyApiProvider.get());
  }

  private PrivacyRechargePresenter privacyRechargePresenter() {
    return new PrivacyRechargePresenter(privacyPresenter());
  }

  private RechargeRecordsPresenter rechargeRecordsPresenter() {
    return new RechargeRecordsPresenter(privacyPresenter());
  }

  private RenewalManagePresenter renewalManagePresenter() {
    return new RenewalManagePresenter(privacyPresenter());
  }

  private RenewalRecordsPresenter renewalRecordsPresenter() {
    return new RenewalRecordsPresenter(privacyPresenter());
  }

  /**
   * Fetches Retrofit straight from the app component on every call; checkNotNullFromComponent
   * throws NullPointerException if the app component returns null.
   */
  private VerifyRepository verifyRepository() {
    return VerifyRepositoryProvider.provideVerifyV3Retrofit(privacyModule, Preconditions.checkNotNullFromComponent(appComponent.getRetrofit()));
  }

  /**
   * Needs no PrivacyApi. Both of its inputs are built from the app component's Retrofit through
   * separate calls, so Retrofit is requested twice for each presenter.
   */
  private BindPhonePresenter bindPhonePresenter() {
    return new BindPhonePresenter(commonRetrofit(), verifyRepository());
  }

  private CallRecordListPresenter callRecordListPresenter() {
    return new CallRecordListPresenter(privacyPresenter());
  }

  /**
   * Entry point; callers must set all four inputs before build().
   */
  public static PrivacyComponentBuilder builder() {
    return new PrivacyComponentBuilder();
  }

  private PrivacyOrderPresenter privacyOrderPresenter() {
    return new PrivacyOrderPresenter(privacyPresenter());
  }

  /**
   * Unlike commonRetrofitProvider, this calls the module's provide method directly on each use,
   * fetching Retrofit from the app component each time.
   */
  private CommonRetrofit commonRetrofit() {
    return CommonRetrofitProvider.provideCommonRetrofit(privacyModule, Preconditions.checkNotNullFromComponent(appComponent.getRetrofit()));
  }

  private NumberPoolPresenter numberPoolPresenter() {
    return new NumberPoolPresenter(privacyPresenter());
  }

  private PhoneBillsPresenter phoneBillsPresenter() {
    return new PhoneBillsPresenter(privacyPresenter());
  }

  private PhoneBillsStatisticsPresenter phoneBillsStatisticsPresenter() {
    return new PhoneBillsStatisticsPresenter(privacyPresenter());
  }

  /**
   * Called once for each presenter built. The provide method runs anew each time, but always with
   * this component's one cached PrivacyApi.
   */
  private PrivacyPresenter privacyPresenter() {
    return PrivacyEngineProvider.providePrivacyEngine(privacyModule, privacyApiProvider.get());
  }

  private PrivacyForeignPresenter privacyForeignPresenter() {
    return new PrivacyForeignPresenter(privacyPresenter());
  }

  private PrivacyManagePresenter privacyManagePresenter() {
    return new PrivacyManagePresenter(privacyPresenter());
  }

  /**
   * Collects the four inputs. Setters reject null at once with a NullPointerException, and calling
   * a setter again replaces the earlier value.
   */
  public static final class PrivacyComponentBuilder {
    private UiModule uiModule;

    private PrivacyModule privacyModule;

    private DialogModule dialogModule;

    private AppComponent appComponent;

    private PrivacyComponentBuilder() {
    }

    public PrivacyComponentBuilder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public PrivacyComponentBuilder privacyModule(PrivacyModule privacyModule) {
      this.privacyModule = Preconditions.checkNotNull(privacyModule);
      return this;
    }

    public PrivacyComponentBuilder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public PrivacyComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Fails with IllegalStateException naming the first missing class, checked in the order UI,
     * privacy, dialog, app component. Each call builds a separate component, so cached objects are
     * not shared between builds.
     */
    public PrivacyComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(privacyModule, PrivacyModule.class);
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPrivacyComponent(uiModule, privacyModule, dialogModule, appComponent);
    }
  }

  /**
   * Adapts the app component to Provider<Retrofit> without caching, so every get reflects what the
   * app component returns at that time.
   */
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // A null Retrofit from the app component fails here with NullPointerException rather than
      // later inside a factory.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }
}
