/*
 * Builds the finance screens' dependencies and writes them into activities and fragments on
 * request. The builder checks that all four inputs are set, then `initialize` wires lazily
 * created, per-component single instances of the Activity, Context, RxPermissions and FinanceApi.
 * Retrofit is fetched from the app component. Each `inject` call fills the screen's fields in a
 * fixed order: Activity context (activities only), RxPermissions, a newly built presenter, then a
 * date selector dialog where the screen has one. Presenters and the FinanceEngine are created anew
 * on every injection, while the FinanceApi behind them is shared.
 */
package com.velrinix.onecar.finance.di.component;

import static dagger.internal.Preconditions.checkBuilderRequirement;
import static dagger.internal.Preconditions.checkNotNull;
import static dagger.internal.Preconditions.checkNotNullFromComponent;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.DateSelectorDialogModule;
import com.velrinix.onecar.base.di.module.RxPermissionsModule;
import com.velrinix.onecar.base.di.module.UiActivityFactory;
import com.velrinix.onecar.base.di.module.UiContextFactory;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.finance.engine.FinanceEngine;
import com.velrinix.onecar.finance.ui.activity.BusinessStatisticsActivity;
import com.velrinix.onecar.finance.ui.activity.BusinessStatisticsActivityMembersInjector;
import com.velrinix.onecar.finance.ui.activity.DebtInfoActivity;
import com.velrinix.onecar.finance.ui.activity.FinanceBaseActivityMembersInjector;
import com.velrinix.onecar.finance.ui.activity.FinancialStatisticsActivity;
import com.velrinix.onecar.finance.ui.activity.IncomeExpendDetailActivity;
import com.velrinix.onecar.finance.ui.activity.IncomeExpendListActivity;
import com.velrinix.onecar.finance.ui.activity.IncomeExpendManageActivity;
import com.velrinix.onecar.finance.ui.activity.IncomeExpenditureActivity;
import com.velrinix.onecar.finance.ui.activity.NewDebtActivity;
import com.velrinix.onecar.finance.ui.activity.NewFinanceAccessActivity;
import com.velrinix.onecar.finance.ui.activity.NewFinanceAccessActivityMembersInjector;
import com.velrinix.onecar.finance.ui.activity.NewIncomeExpenditureActivity;
import com.velrinix.onecar.finance.ui.activity.NewIncomeExpenditureActivityMembersInjector;
import com.velrinix.onecar.finance.ui.activity.SettleBooksActivity;
import com.velrinix.onecar.finance.ui.activity.SettleDetailListActivity;
import com.velrinix.onecar.finance.ui.activity.SettledActivity;
import com.velrinix.onecar.finance.ui.activity.SupplierActivity;
import com.velrinix.onecar.finance.ui.fragment.ExpendFragment;
import com.velrinix.onecar.finance.ui.fragment.ExpendFragment_MembersInjector;
import com.velrinix.onecar.finance.ui.fragment.IncomeExpenditureFragment;
import com.velrinix.onecar.finance.ui.fragment.IncomeExpenditureFragmentInjector;
import com.velrinix.onecar.finance.ui.fragment.IncomeFragment;
import com.velrinix.onecar.finance.ui.fragment.IncomeFragmentInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

import finance.inject.FinanceEngineFactory;
import finance.inject.FinanceModule;
import finance.inject.FinanceRetrofitFactory;

import javax.inject.Provider;

import retrofit2.Retrofit;

import app.finance2.BusinessStatisticsPresenter;
import app.finance2.CreateFinanceAccessPresenter;
import app.finance2.DebtPresenter;
import app.finance2.FinanceReportPresenter;
import app.finance2.FinanceStatisticsPresenter;
import app.finance2.IncomeExpendDetailPresenter;
import app.finance2.IncomeExpendListPresenter;
import app.finance2.RevenueManagePresenter;
import app.finance2.SettleBookPresenter;
import app.finance2.SettleDetailPresenter;
import app.finance2.SettleDetailQueryPresenter;
import app.finance2.SettleSavePresenter;
import app.finance2.SupplierListPresenter;

import api.FinanceApi;

@DaggerGenerated
public final class DaggerFinanceComponent implements FinanceComponent {
  /**
   * Memoized UI-module Context, read only when a presenter that needs a Context is built; it is a
   * separate provider from `activityProvider`.
   */
  private Provider<Context> contextProvider;

  private Provider<Activity> activityProvider;

  /**
   * One RxPermissions per component, shared by every activity and fragment injected through it.
   */
  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Not wrapped in DoubleCheck, so each get() asks the app component again.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * One FinanceApi per component, built from `retrofitProvider` on first use and shared by every
   * engine and presenter.
   */
  private Provider<FinanceApi> financeRepositoryProvider;

  /**
   * Kept as a field because `provideFinanceEngine` passes the module itself on each call, rather
   * than going through a provider.
   */
  private final FinanceModule financeModule;

  /**
   * Kept for `provideDateSelectorDialog`, which is called once per injection that needs a dialog,
   * so each screen gets its own dialog.
   */
  private final DialogModule dialogModule;

  private final DaggerFinanceComponent self;

  /**
   * Reached only from `build()`, after all four arguments have been checked as set and non-null.
   */
  private DaggerFinanceComponent(UiModule uiModuleParam,
      FinanceModule financeModuleParam,
      DialogModule dialogModuleParam,
      AppComponent appComponentParam) {
    this.self = this;
    this.financeModule = financeModuleParam;
    this.dialogModule = dialogModuleParam;
    // Only builds providers here; DoubleCheck defers the creation of each value until its first
    // get().
    initialize(uiModuleParam, financeModuleParam, dialogModuleParam, appComponentParam);

  }

  public static DaggerFinanceComponentBuilder builder() {
    return new DaggerFinanceComponentBuilder();
  }

  /**
   * Order matters only where one provider is passed into another: `retrofitProvider` must exist
   * before `financeRepositoryProvider` is built from it. `contextProvider` can come last because
   * it is only read at injection time.
   */
  private void initialize(final UiModule uiModuleParam,
      final FinanceModule financeModuleParam,
      final DialogModule dialogModuleParam,
      final AppComponent appComponentParam) {

    // Because the Activity provider is memoized and shared, RxPermissions is built around the same
    // Activity instance that later becomes each activity's `mContext`.
    this.rxPermissionsProvider =
        DoubleCheck.provider(
            RxPermissionsModule.create(
                uiModuleParam,
                activityProvider = DoubleCheck.provider(UiActivityFactory.create(uiModuleParam))));
    this.retrofitProvider =
        new RetrofitProvider(appComponentParam);
    this.financeRepositoryProvider =
        DoubleCheck.provider(
            FinanceRetrofitFactory.create(
                financeModuleParam, retrofitProvider));
    this.contextProvider =
        DoubleCheck.provider(
            UiContextFactory.create(uiModuleParam));

  }

  /**
   * Each public `inject` overload forwards to its private helper. Calling it twice on the same
   * screen builds a second presenter and dialog, but reuses the component's shared RxPermissions
   * and Activity.
   */
  @Override
  public void inject(SettledActivity arg0) {
    injectSettledActivity(arg0);
  }

  @Override
  public void inject(ExpendFragment arg0) {
    injectExpendFragment(arg0);
  }

  @Override
  public void inject(IncomeFragment arg0) {
    injectIncomeFragment(arg0);
  }

  @Override
  public void inject(IncomeExpenditureActivity arg0) {
    injectIncomeExpenditureActivity(arg0);
  }

  @Override
  public void inject(IncomeExpenditureFragment arg0) {
    injectIncomeExpenditureFragment(arg0);
  }

  @Override
  public void inject(SettleDetailListActivity arg0) {
    injectSettleDetailListActivity(arg0);
  }

  @Override
  public void inject(NewIncomeExpenditureActivity arg0) {
    injectNewIncomeExpenditureActivity(arg0);
  }

  @Override
  public void inject(SettleBooksActivity arg0) {
    injectSettleBooksActivity(arg0);
  }

  @Override
  public void inject(NewFinanceAccessActivity arg0) {
    injectNewFinanceAccessActivity(arg0);
  }

  @Override
  public void inject(BusinessStatisticsActivity arg0) {
    injectBusinessStatisticsActivity(arg0);
  }

  @Override
  public void inject(FinancialStatisticsActivity arg0) {
    injectFinancialStatisticsActivity(arg0);
  }

  @Override
  public void inject(IncomeExpendManageActivity arg0) {
    injectIncomeExpendManageActivity(arg0);
  }

  @Override
  public void inject(IncomeExpendListActivity arg0) {
    injectIncomeExpendListActivity(arg0);
  }

  @Override
  public void inject(IncomeExpendDetailActivity arg0) {
    injectIncomeExpendDetailActivity(arg0);
  }

  @Override
  public void inject(SupplierActivity arg0) {
    injectSupplierActivity(arg0);
  }

  @Override
  public void inject(NewDebtActivity arg0) {
    injectNewDebtActivity(arg0);
  }

  @Override
  public void inject(DebtInfoActivity arg0) {
    injectDebtInfoActivity(arg0);
  }

  /**
   * Fields are set in this order: context, permissions, presenter, dialog. The dialog is requested
   * from `dialogModule` on every call, so it is not shared between screens.
   */
  private BusinessStatisticsActivity injectBusinessStatisticsActivity(
      BusinessStatisticsActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createBusinessStatisticsPresenter());
    BusinessStatisticsActivityMembersInjector.injectDateSelectorDialog(
        instance, DateSelectorDialogModule.provideDateSelectorDialog(dialogModule));
    return instance;
  }

  private DebtInfoActivity injectDebtInfoActivity(DebtInfoActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createDebtInfoPresenter());
    return instance;
  }

  /**
   * Fragments get no `mContext`, only permissions, a presenter and a dialog. `ExpendFragment`,
   * `IncomeFragment` and `NewFinanceAccessActivity` all take a `CreateFinanceAccessPresenter`, but
   * each injection builds its own instance.
   */
  private ExpendFragment injectExpendFragment(ExpendFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, createFinanceAccessPresenter());
    ExpendFragment_MembersInjector.injectDateSelectorDialog(
        instance, DateSelectorDialogModule.provideDateSelectorDialog(dialogModule));
    return instance;
  }

  private FinancialStatisticsActivity injectFinancialStatisticsActivity(
      FinancialStatisticsActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createFinancialStatisticsPresenter());
    return instance;
  }

  private IncomeExpendDetailActivity injectIncomeExpendDetailActivity(
      IncomeExpendDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createIncomeExpendDetailPresenter());
    return instance;
  }

  private IncomeExpendListActivity injectIncomeExpendListActivity(
      IncomeExpendListActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createIncomeExpendListPresenter());
    // Both the list and the manage screens set their dialog through
    // `FinanceBaseActivityMembersInjector` instead of a screen-specific injector.
    FinanceBaseActivityMembersInjector.injectDateSelectorDialog(
        instance, DateSelectorDialogModule.provideDateSelectorDialog(dialogModule));
    return instance;
  }

  private IncomeExpendManageActivity injectIncomeExpendManageActivity(
      IncomeExpendManageActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createIncomeExpendManagePresenter());
    FinanceBaseActivityMembersInjector.injectDateSelectorDialog(
        instance, DateSelectorDialogModule.provideDateSelectorDialog(dialogModule));
    return instance;
  }

  private IncomeExpenditureActivity injectIncomeExpenditureActivity(
      IncomeExpenditureActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    // This screen uses BaseActivityInjector rather than BaseActivityInjector and gets a plain
    // SimplePresenter with no engine, API or context.
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * Takes the same `FinanceReportPresenter` type that `NewIncomeExpenditureActivity` receives,
   * built fresh here.
   */
  private IncomeExpenditureFragment injectIncomeExpenditureFragment(
      IncomeExpenditureFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, createIncomeExpenditurePresenter());
    IncomeExpenditureFragmentInjector.injectDateSelectorDialog(
        instance, DateSelectorDialogModule.provideDateSelectorDialog(dialogModule));
    return instance;
  }

  private IncomeFragment injectIncomeFragment(IncomeFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, createFinanceAccessPresenter());
    IncomeFragmentInjector.injectDateSelectorDialog(
        instance, DateSelectorDialogModule.provideDateSelectorDialog(dialogModule));
    return instance;
  }

  private NewDebtActivity injectNewDebtActivity(NewDebtActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createNewDebtPresenter());
    return instance;
  }

  private NewFinanceAccessActivity injectNewFinanceAccessActivity(
      NewFinanceAccessActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createFinanceAccessPresenter());
    NewFinanceAccessActivityMembersInjector.injectDateSelectorDialog(
        instance, DateSelectorDialogModule.provideDateSelectorDialog(dialogModule));
    return instance;
  }

  private NewIncomeExpenditureActivity injectNewIncomeExpenditureActivity(
      NewIncomeExpenditureActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createIncomeExpenditurePresenter());
    NewIncomeExpenditureActivityMembersInjector.injectDateSelectorDialog(
        instance, DateSelectorDialogModule.provideDateSelectorDialog(dialogModule));
    return instance;
  }

  private SettleBooksActivity injectSettleBooksActivity(SettleBooksActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createSettleBooksPresenter());
    return instance;
  }

  private SettleDetailListActivity injectSettleDetailListActivity(
      SettleDetailListActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createSettleDetailPresenter());
    return instance;
  }

  private SettledActivity injectSettledActivity(SettledActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createSettledPresenter());
    return instance;
  }

  private SupplierActivity injectSupplierActivity(SupplierActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createSupplierPresenter());
    return instance;
  }

  /**
   * Each presenter factory calls `provideFinanceEngine()` once, so every presenter gets its own
   * engine. All those engines wrap the one shared FinanceApi.
   */
  private BusinessStatisticsPresenter createBusinessStatisticsPresenter() {
    return new BusinessStatisticsPresenter(provideFinanceEngine());
  }

  /**
   * The Context passed here comes from `contextProvider` (UiModule), not from the Activity that
   * was injected into the screen.
   */
  private CreateFinanceAccessPresenter createFinanceAccessPresenter() {
    return new CreateFinanceAccessPresenter(provideFinanceEngine(), contextProvider.get());
  }

  private FinanceReportPresenter createIncomeExpenditurePresenter() {
    return new FinanceReportPresenter(provideFinanceEngine());
  }

  private FinanceStatisticsPresenter createFinancialStatisticsPresenter() {
    return new FinanceStatisticsPresenter(provideFinanceEngine());
  }

  /**
   * The only presenter built without a FinanceEngine; it talks to the FinanceApi directly.
   */
  private IncomeExpendDetailPresenter createIncomeExpendDetailPresenter() {
    return new IncomeExpendDetailPresenter(contextProvider.get(), financeRepositoryProvider.get());
  }

  private IncomeExpendListPresenter createIncomeExpendListPresenter() {
    return new IncomeExpendListPresenter(provideFinanceEngine(), contextProvider.get());
  }

  private RevenueManagePresenter createIncomeExpendManagePresenter() {
    return new RevenueManagePresenter(provideFinanceEngine(), contextProvider.get());
  }

  /**
   * Used for `NewDebtActivity`; its presenter holds the API both directly and through its engine,
   * and both paths reach the same FinanceApi instance.
   */
  private DebtPresenter createNewDebtPresenter() {
    return new DebtPresenter(provideFinanceEngine(), financeRepositoryProvider.get());
  }

  private SettleBookPresenter createSettleBooksPresenter() {
    return new SettleBookPresenter(provideFinanceEngine(), financeRepositoryProvider.get());
  }

  private SettleDetailPresenter createSettleDetailPresenter() {
    return new SettleDetailPresenter(provideFinanceEngine(), financeRepositoryProvider.get());
  }

  private SettleDetailQueryPresenter createSettledPresenter() {
    return new SettleDetailQueryPresenter(provideFinanceEngine(), financeRepositoryProvider.get());
  }

  private SupplierListPresenter createSupplierPresenter() {
    return new SupplierListPresenter(provideFinanceEngine(), financeRepositoryProvider.get());
  }

  /**
   * Despite the method name, this builds the `SettleSavePresenter` that `DebtInfoActivity`
   * receives.
   */
  private SettleSavePresenter createDebtInfoPresenter() {
    return new SettleSavePresenter(provideFinanceEngine(), financeRepositoryProvider.get());
  }

  /**
   * No caching here: every call asks `FinanceEngineFactory` again with the module and the memoized
   * FinanceApi.
   */
  private FinanceEngine provideFinanceEngine() {
    return FinanceEngineFactory.provideFinanceEngine(financeModule, financeRepositoryProvider.get());
  }

  /**
   * Collects the four inputs; a setter called twice keeps the last value.
   */
  public static final class DaggerFinanceComponentBuilder {
    private UiModule uiModule;

    private FinanceModule financeModule;

    private DialogModule dialogModule;

    private AppComponent appComponent;

    private DaggerFinanceComponentBuilder() {
    }

    /**
     * Throws IllegalStateException naming the first missing type if any of the four setters was
     * never called.
     */
    public FinanceComponent build() {
      checkBuilderRequirement(uiModule, UiModule.class);
      checkBuilderRequirement(financeModule, FinanceModule.class);
      checkBuilderRequirement(dialogModule, DialogModule.class);
      checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFinanceComponent(uiModule, financeModule, dialogModule, appComponent);
    }

    /**
     * Rejects null at once with a NullPointerException, so a missing module is caught here instead
     * of during injection.
     */
    public DaggerFinanceComponentBuilder uiModule(UiModule uiModule) {
      this.uiModule = checkNotNull(uiModule);
      return this;
    }

    public DaggerFinanceComponentBuilder financeModule(FinanceModule financeModule) {
      this.financeModule = checkNotNull(financeModule);
      return this;
    }

    public DaggerFinanceComponentBuilder dialogModule(DialogModule dialogModule) {
      this.dialogModule = checkNotNull(dialogModule);
      return this;
    }

    public DaggerFinanceComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = checkNotNull(appComponent);
      return this;
    }
  }

  // Supplies the Retrofit instance exposed by the app component.
  private static final class RetrofitProvider implements Provider<Retrofit> {
    /**
     * Held by reference; `getRetrofit()` is called only inside get().
     */
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // Throws NullPointerException if the app component returns null, so a missing Retrofit fails
      // at the point the FinanceApi is first built.
      return checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }
}
