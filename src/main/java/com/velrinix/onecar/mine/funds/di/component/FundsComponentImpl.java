/*
 * Builds the dependency graph for the funds, wallet, invoice, bank-card and payment-password
 * screens, and fills in the injectable members of each screen passed to one of the public inject
 * methods. A FundsComponentBuilder collects four required inputs and hands them to the private
 * constructor, which wires the shared providers in initialize before any injection can happen.
 * Each inject call sets an activity's context, RxPermissions and presenter (fragments get only the
 * last two), plus any dialogs that screen declares. Providers wrapped in Dagger's DoubleCheck are
 * built on first use and then reused by every screen this component injects. Presenters, funds
 * engines and settled engines are built anew for every injection.
 */
package com.velrinix.onecar.mine.funds.di.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.ChoosePictureDialogModule;
import com.velrinix.onecar.base.di.module.ConfirmDialogModule;
import com.velrinix.onecar.base.di.module.DateSelectorDialogModule;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.RxPermissionsModule;
import com.velrinix.onecar.base.di.module.UiActivityFactory;
import com.velrinix.onecar.base.di.module.UiContextFactory;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.mine.bank.presenter.BankAccountPresenter;
import com.velrinix.onecar.mine.bank.presenter.ReceiveAccountPresenter;
import com.velrinix.onecar.mine.bank.presenter.BankCardPresenter;
import com.velrinix.onecar.mine.bank.presenter.PasswordResetPresenter;
import com.velrinix.onecar.mine.bank.presenter.PasswordSetPresenter;
import com.velrinix.onecar.mine.bank.presenter.PayPasswordPresenter;
import com.velrinix.onecar.mine.bank.presenter.SmsStorePresenter;
import com.velrinix.onecar.mine.bank.presenter.UnbindBankCardPresenter;
import com.velrinix.onecar.mine.bank.ui.activity.BankBindActivity;
import com.velrinix.onecar.mine.bank.ui.activity.BankBindListActivity;
import com.velrinix.onecar.mine.bank.ui.activity.BankCardAddActivity;
import com.velrinix.onecar.mine.bank.ui.activity.BankCardAddActivityInjector;
import com.velrinix.onecar.mine.bank.ui.activity.BankCardManagerActivity;
import com.velrinix.onecar.mine.bank.ui.activity.BankPayPswConfirmActivity;
import com.velrinix.onecar.mine.bank.ui.activity.MyBankCardListActivity;
import com.velrinix.onecar.mine.bank.ui.activity.PasswordChangeActivity;
import com.velrinix.onecar.mine.bank.ui.activity.PasswordFindActivity;
import com.velrinix.onecar.mine.bank.ui.activity.PasswordSettingActivity;
import com.velrinix.onecar.mine.bank.ui.fragment.PasswordFragment;
import com.velrinix.onecar.mine.funds.engine.FundsEngine;
import com.velrinix.onecar.mine.funds.model.FundsModel;
import com.velrinix.onecar.mine.funds.presenter.AccountDetailPresenter;
import com.velrinix.onecar.mine.funds.presenter.MarginMoneyPresenter;
import com.velrinix.onecar.mine.funds.presenter.AccountInOutPresenter;
import com.velrinix.onecar.mine.funds.presenter.AccountPresenter;
import com.velrinix.onecar.mine.funds.presenter.ActivityDepositPresenter;
import com.velrinix.onecar.mine.funds.presenter.BankListPresenter;
import com.velrinix.onecar.mine.funds.presenter.DailyBillPresenter;
import com.velrinix.onecar.mine.funds.presenter.DepositRefundPresenter;
import com.velrinix.onecar.mine.funds.presenter.IncomeDetailPresenter;
import com.velrinix.onecar.mine.funds.presenter.InvoiceApplyPresenter;
import com.velrinix.onecar.mine.funds.presenter.InvoiceDetailPresenter;
import com.velrinix.onecar.mine.funds.presenter.InvoicePresenter;
import com.velrinix.onecar.mine.funds.presenter.InvoiceCreatePresenter;
import com.velrinix.onecar.mine.funds.presenter.InvoiceQualificationPresenter;
import com.velrinix.onecar.mine.funds.presenter.InvoiceTitleInfoPresenter;
import com.velrinix.onecar.mine.funds.presenter.InvoiceTitlePresenter;
import com.velrinix.onecar.mine.funds.presenter.MarketAccountPresenter;
import com.velrinix.onecar.mine.funds.presenter.PlatInvoicePresenter;
import com.velrinix.onecar.mine.funds.presenter.PlatInvoiceCreatePresenter;
import com.velrinix.onecar.mine.funds.presenter.ShopDepositPresenter;
import com.velrinix.onecar.mine.funds.presenter.SoftServiceRenewPresenter;
import com.velrinix.onecar.mine.funds.presenter.SoftwareRenewPresenter;
import com.velrinix.onecar.mine.funds.presenter.WalletAgreementPresenter;
import com.velrinix.onecar.mine.funds.presenter.WalletAnalyticalPresenter;
import com.velrinix.onecar.mine.funds.presenter.WalletApplyPresenter;
import com.velrinix.onecar.mine.funds.presenter.WalletBankCardPresenter;
import com.velrinix.onecar.mine.funds.presenter.WalletDetailPresenter;
import com.velrinix.onecar.mine.funds.presenter.WalletIncomePresenter;
import com.velrinix.onecar.mine.funds.presenter.WalletManagerPresenter;
import com.velrinix.onecar.mine.funds.presenter.WalletPresenter;
import com.velrinix.onecar.mine.funds.presenter.WalletQrWithdrawPresenter;
import com.velrinix.onecar.mine.funds.presenter.WithdrawRecordPresenter;
import com.velrinix.onecar.mine.funds.ui.activity.AccountBalanceActivity;
import com.velrinix.onecar.mine.funds.ui.activity.AccountBalanceActivityInjector;
import com.velrinix.onecar.mine.funds.ui.activity.AccountDetailActivity;
import com.velrinix.onecar.mine.funds.ui.activity.AccountFundsActivity;
import com.velrinix.onecar.mine.funds.ui.activity.AccountRechargeActivity;
import com.velrinix.onecar.mine.funds.ui.activity.AccountRecordListActivity;
import com.velrinix.onecar.mine.funds.ui.activity.AccountRecordListActivityInjector;
import com.velrinix.onecar.mine.funds.ui.activity.AccountRefundActivity;
import com.velrinix.onecar.mine.funds.ui.activity.AccountRefundActivityInjector;
import com.velrinix.onecar.mine.funds.ui.activity.ActivityMarginMoneyActivity;
import com.velrinix.onecar.mine.funds.ui.activity.ChooseOpenAccountActivity;
import com.velrinix.onecar.mine.funds.ui.activity.InvoiceCreateActivity;
import com.velrinix.onecar.mine.funds.ui.activity.InvoiceDetailActivity;
import com.velrinix.onecar.mine.funds.ui.activity.InvoiceLookOverActivity;
import com.velrinix.onecar.mine.funds.ui.activity.InvoiceManagerActivity;
import com.velrinix.onecar.mine.funds.ui.activity.InvoiceTitleInfoActivity;
import com.velrinix.onecar.mine.funds.ui.activity.InvoiceTitleInfoCreateActivity;
import com.velrinix.onecar.mine.funds.ui.activity.MarketingAccountActivity;
import com.velrinix.onecar.mine.funds.ui.activity.PlatInvoiceCreateActivity;
import com.velrinix.onecar.mine.funds.ui.activity.PlatInvoiceDetailActivity;
import com.velrinix.onecar.mine.funds.ui.activity.PlatInvoiceHistoryActivity;
import com.velrinix.onecar.mine.funds.ui.activity.PlatInvoiceManagerActivity;
import com.velrinix.onecar.mine.funds.ui.activity.RuleDescriptionActivity;
import com.velrinix.onecar.mine.funds.ui.activity.SoftwareRenewActivity;
import com.velrinix.onecar.mine.funds.ui.activity.SoftwareRenewManagerActivity;
import com.velrinix.onecar.mine.funds.ui.activity.StoreMarginMoneyActivity;
import com.velrinix.onecar.mine.funds.ui.activity.WalletAnalyticalReportActivity;
import com.velrinix.onecar.mine.funds.ui.activity.WalletAnalyticalReportActivityInjector;
import com.velrinix.onecar.mine.funds.ui.activity.WalletBindBankActivity;
import com.velrinix.onecar.mine.funds.ui.activity.WalletBindBankActivityMembersInjector;
import com.velrinix.onecar.mine.funds.ui.activity.WalletBindBankDetailActivity;
import com.velrinix.onecar.mine.funds.ui.activity.WalletCheckInfoActivity;
import com.velrinix.onecar.mine.funds.ui.activity.WalletCheckInfoActivityMembersInjector;
import com.velrinix.onecar.mine.funds.ui.activity.WalletCheckInfoDetailActivity;
import com.velrinix.onecar.mine.funds.ui.activity.WalletIncomeDetailActivity;
import com.velrinix.onecar.mine.funds.ui.activity.WalletIncomeListActivity;
import com.velrinix.onecar.mine.funds.ui.activity.WalletIncomeListActivityMembersInjector;
import com.velrinix.onecar.mine.funds.ui.activity.WalletManagerActivity;
import com.velrinix.onecar.mine.funds.ui.activity.WalletQrWithdrawActivity;
import com.velrinix.onecar.mine.funds.ui.activity.WalletSettlementInfoActivity;
import com.velrinix.onecar.mine.funds.ui.activity.WalletSignActivity;
import com.velrinix.onecar.mine.funds.ui.activity.WithdrawRecordListActivity;
import com.velrinix.onecar.mine.funds.ui.activity.WithdrawRecordListActivityMembersInjector;
import com.velrinix.onecar.mine.funds.ui.activity.WithdrawResultActivity;
import com.velrinix.onecar.mine.funds.ui.dialog.WalletIncomeRefundDialog;
import com.velrinix.onecar.mine.funds.ui.fragment.AccountDetailFragment;
import com.velrinix.onecar.mine.funds.ui.fragment.CompanyAccountFragment;
import com.velrinix.onecar.mine.funds.ui.fragment.InvoiceListFragment;
import com.velrinix.onecar.mine.funds.ui.fragment.MarginMoneyFragment;
import com.velrinix.onecar.mine.funds.ui.fragment.PersonAccountFragment;
import com.velrinix.onecar.mine.funds.ui.fragment.PlatInvoiceHistoryListFragment;
import com.velrinix.onecar.mine.funds.ui.fragment.PlatInvoiceListFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import module.FundModule;
import fundmodule.FundsDataModule;
import fundmodule.FundsEngineModule;
import fundmodule.FundsModelModule;
import fundmodule.FundsProviderModule;
import fundmodule.FundsRepositoryModule;
import fundmodule.FundsServiceModule;
import fundmodule.SettledEngineModule;

import app.merchant.settle2.SettledRepository;
import api.permission.PermissionApiClient;
import merchant.api.MineRepository;
import zendalio.presenter.StoreSettlePresenter;
import api.CommonRetrofit;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Implements FundsComponent. It holds nine providers and two modules as its only state. All of
 * them are assigned in the constructor, so they are ready before any public inject method can be
 * reached.
 */
@DaggerGenerated
public final class FundsComponentImpl implements FundsComponent {
  private final FundsComponentImpl component = this;

  /**
   * Built from UiModule and cached by DoubleCheck, so every activity injected by one component
   * receives the same Activity object as its mContext. rxPermissionsProvider also takes this
   * provider as an input.
   */
  private Provider<Activity> activityProvider;

  /**
   * One cached RxPermissions per component, built from the UiModule and the cached Activity. It is
   * shared by every activity and fragment this component injects.
   */
  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Cached FundsModel built from FundModule over Retrofit. Most presenter factories and every
   * funds engine read it, so all screens injected by one component work against a single
   * FundsModel object.
   */
  private Provider<FundsModel> fundsModelProvider;

  /**
   * Deliberately left uncached. Each get goes back to the AppComponent, but the five
   * Retrofit-based providers below are cached, so each of them pulls Retrofit at most once.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * Context from the UiModule, separate from activityProvider. Presenter factories pass this one
   * to their presenters, while activities get activityProvider's value as mContext.
   */
  private Provider<Context> contextProvider;

  /**
   * Cached SettledRepository. Together with fundModule, it is the only input to
   * createSettledEngine.
   */
  private Provider<SettledRepository> settledDataSourceProvider;

  /**
   * Cached CommonRetrofit from FundsServiceModule. It is read by the bank-card, bank-bind,
   * wallet-sign and password-reset presenters.
   */
  private Provider<CommonRetrofit> bankDataSourceProvider;

  /**
   * Cached PermissionApiClient from FundsDataModule. Only the two software-renew presenter
   * factories read it.
   */
  private Provider<PermissionApiClient> renewDataSourceProvider;

  /**
   * Cached MineRepository from FundsRepositoryModule. Only createSoftwareRenewPresenter reads it.
   */
  private Provider<MineRepository> riskControlProvider;

  /**
   * Kept as a field, unlike UiModule, because createFundsEngine and createSettledEngine hand it to
   * static module methods on every injection rather than only once in initialize.
   */
  private final FundModule fundModule;

  /**
   * Kept for the dialog provider methods. These are called at injection time, once per dialog
   * field, rather than through a cached provider.
   */
  private final DialogModule dialogModule;

  /**
   * Activity pattern used throughout: mContext comes from the cached Activity, then the cached
   * RxPermissions, then the presenter. This screen gets a fresh SimplePresenter, so it reaches no
   * funds data through its presenter.
   */
  private BankCardManagerActivity injectBankCardManagerActivity(BankCardManagerActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * The presenter type here is UnbindBankCardPresenter, built from the cached FundsModel and the
   * UI context by createBankPayPswPresenter.
   */
  private BankPayPswConfirmActivity injectBankPayPswConfirmActivity(BankPayPswConfirmActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createBankPayPswPresenter());
    return instance;
  }

  /**
   * Receives a BankListPresenter. Each injection builds a new FundsEngine for it, as well as a new
   * presenter.
   */
  private ChooseOpenAccountActivity injectChooseOpenAccountActivity(
      ChooseOpenAccountActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createChooseOpenAccountPresenter());
    return instance;
  }

  /**
   * Fragments skip injectMContext and receive only RxPermissions and a presenter. This one shares
   * createAccountInfoPresenter with PersonAccountFragment, but each injection still gets its own
   * presenter and engine.
   */
  private CompanyAccountFragment injectCompanyAccountFragment(CompanyAccountFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, createAccountInfoPresenter());
    return instance;
  }

  /**
   * InvoiceCreatePresenter needs only the cached FundsModel, with no context or engine.
   */
  private InvoiceCreateActivity injectInvoiceCreateActivity(InvoiceCreateActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createInvoiceCreatePresenter());
    return instance;
  }

  /**
   * Gets an InvoicePresenter. PlatInvoiceDetailActivity below is wired to a different type,
   * InvoiceDetailPresenter, so the two screens are not interchangeable.
   */
  private InvoiceDetailActivity injectInvoiceDetailActivity(InvoiceDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createInvoiceDetailPresenter());
    return instance;
  }

  /**
   * The presenter is an InvoiceQualificationPresenter built only from the cached FundsModel.
   */
  private InvoiceListFragment injectInvoiceListFragment(InvoiceListFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, createInvoiceListPresenter());
    return instance;
  }

  /**
   * Wired to AccountDetailPresenter, which is built from a fresh FundsEngine and the UI context.
   * It is the type returned by the factory, not the factory's name, that decides what this screen
   * receives.
   */
  private InvoiceLookOverActivity injectInvoiceLookOverActivity(InvoiceLookOverActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createInvoiceLookOverPresenter());
    return instance;
  }

  /**
   * Gets a SimplePresenter, so this screen's presenter carries no model or engine.
   */
  private InvoiceManagerActivity injectInvoiceManagerActivity(InvoiceManagerActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * InvoiceTitleInfoPresenter is built from the cached FundsModel alone.
   */
  private InvoiceTitleInfoActivity injectInvoiceTitleInfoActivity(
      InvoiceTitleInfoActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createInvoiceTitleInfoPresenter());
    return instance;
  }

  /**
   * The presenter type is InvoiceTitlePresenter, distinct from the InvoiceTitleInfoPresenter given
   * to InvoiceTitleInfoActivity.
   */
  private InvoiceTitleInfoCreateActivity injectInvoiceTitleInfoCreateActivity(
      InvoiceTitleInfoCreateActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createInvoiceTitleInfoCreatePresenter());
    return instance;
  }

  /**
   * The fragment receives a MarginMoneyPresenter backed by a newly built FundsEngine.
   */
  private MarginMoneyFragment injectMarginMoneyFragment(MarginMoneyFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, createMarginMoneyPresenter());
    return instance;
  }

  /**
   * MarketAccountPresenter comes from a fresh FundsEngine and the UI context.
   */
  private MarketingAccountActivity injectMarketingAccountActivity(MarketingAccountActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createMarketingAccountPresenter());
    return instance;
  }

  /**
   * BankAccountPresenter takes the FundsModel directly rather than a FundsEngine.
   */
  private MyBankCardListActivity injectMyBankCardListActivity(MyBankCardListActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createMyBankCardListPresenter());
    return instance;
  }

  /**
   * PayPasswordPresenter takes its arguments context first, then FundsModel, the reverse of most
   * factories here.
   */
  private PasswordChangeActivity injectPasswordChangeActivity(PasswordChangeActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createPasswordChangePresenter());
    return instance;
  }

  /**
   * PasswordResetPresenter is built from the bank data source and the FundsModel, with no context.
   */
  private PasswordFindActivity injectPasswordFindActivity(PasswordFindActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createPasswordFindPresenter());
    return instance;
  }

  /**
   * The password fragment gets a SimplePresenter and, like all fragments here, no injected
   * context.
   */
  private PasswordFragment injectPasswordFragment(PasswordFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * PasswordSetPresenter is built from the cached FundsModel and the UI context.
   */
  private PasswordSettingActivity injectPasswordSettingActivity(PasswordSettingActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createPasswordSettingPresenter());
    return instance;
  }

  /**
   * Uses the same factory as CompanyAccountFragment, which yields the funds-package
   * ReceiveAccountPresenter over a fresh FundsEngine.
   */
  private PersonAccountFragment injectPersonAccountFragment(PersonAccountFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, createAccountInfoPresenter());
    return instance;
  }

  /**
   * PlatInvoiceCreatePresenter depends only on the cached FundsModel.
   */
  private PlatInvoiceCreateActivity injectPlatInvoiceCreateActivity(
      PlatInvoiceCreateActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createPlatInvoiceCreatePresenter());
    return instance;
  }

  /**
   * Receives an InvoiceDetailPresenter from createPlatInvoiceDetailPresenter.
   */
  private PlatInvoiceDetailActivity injectPlatInvoiceDetailActivity(
      PlatInvoiceDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createPlatInvoiceDetailPresenter());
    return instance;
  }

  /**
   * The history screen itself gets a SimplePresenter. Its list fragment,
   * PlatInvoiceHistoryListFragment, is the part wired to a data presenter.
   */
  private PlatInvoiceHistoryActivity injectPlatInvoiceHistoryActivity(
      PlatInvoiceHistoryActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * The presenter is an InvoiceApplyPresenter over the cached FundsModel.
   */
  private PlatInvoiceHistoryListFragment injectPlatInvoiceHistoryListFragment(
      PlatInvoiceHistoryListFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, createPlatInvoiceHistoryListPresenter());
    return instance;
  }

  /**
   * PlatInvoicePresenter over the cached FundsModel.
   */
  private PlatInvoiceListFragment injectPlatInvoiceListFragment(PlatInvoiceListFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, createPlatInvoiceListPresenter());
    return instance;
  }

  /**
   * SimplePresenter only; PlatInvoiceListFragment carries the invoice-list presenter.
   */
  private PlatInvoiceManagerActivity injectPlatInvoiceManagerActivity(
      PlatInvoiceManagerActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * SimplePresenter only, so nothing from the funds graph beyond context and RxPermissions reaches
   * this screen.
   */
  private RuleDescriptionActivity injectRuleDescriptionActivity(RuleDescriptionActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * SoftServiceRenewPresenter is the only presenter that reads riskControlProvider, in addition to
   * the context and the renew data source.
   */
  private SoftwareRenewActivity injectSoftwareRenewActivity(SoftwareRenewActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createSoftwareRenewPresenter());
    return instance;
  }

  /**
   * The factory returns a SoftwareRenewPresenter built from the context and the renew data source.
   */
  private SoftwareRenewManagerActivity injectSoftwareRenewManagerActivity(
      SoftwareRenewManagerActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createSoftwareRenewManagerPresenter());
    return instance;
  }

  /**
   * ShopDepositPresenter over a fresh FundsEngine and the UI context.
   */
  private StoreMarginMoneyActivity injectStoreMarginMoneyActivity(
      StoreMarginMoneyActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createStoreMarginMoneyPresenter());
    return instance;
  }

  /**
   * Besides the usual three members, this screen gets a date selector dialog, injected after the
   * presenter.
   */
  private WalletAnalyticalReportActivity injectWalletAnalyticalReportActivity(
      WalletAnalyticalReportActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createWalletAnalyticalReportPresenter());
    // The dialog comes from a direct call on dialogModule, not a cached provider. Whether two
    // injections share a dialog is up to that module method.
    WalletAnalyticalReportActivityInjector.injectDateSelectorDialog(instance, DateSelectorDialogModule.provideDateSelectorDialog(dialogModule));
    return instance;
  }

  /**
   * Adds a choose-picture dialog after the WalletBankCardPresenter, which combines the FundsModel
   * with the bank data source.
   */
  private WalletBindBankActivity injectWalletBindBankActivity(WalletBindBankActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createWalletBindBankPresenter());
    // One dialog-module call fills the bank picture field.
    WalletBindBankActivityMembersInjector.injectBankPictureDialog(instance, ChoosePictureDialogModule.provideChoosePictureNewDialog(dialogModule));
    return instance;
  }

  private WalletBindBankDetailActivity injectWalletBindBankDetailActivity(
      WalletBindBankDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createWalletBindBankDetailPresenter());
    return instance;
  }

  /**
   * Four dialog fields are filled with four separate module calls: two picture dialogs for the
   * business and ID images, then two date selectors. For example, the register-date and
   * approval-date fields each get the result of their own provideDateSelectorDialog call, so the
   * component itself never makes them share one object.
   */
  private WalletCheckInfoActivity injectWalletCheckInfoActivity(WalletCheckInfoActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createWalletCheckInfoPresenter());
    WalletCheckInfoActivityMembersInjector.injectBusPictureDialog(instance, ChoosePictureDialogModule.provideChoosePictureNewDialog(dialogModule));
    WalletCheckInfoActivityMembersInjector.injectIdPictureDialog(instance, ChoosePictureDialogModule.provideChoosePictureNewDialog(dialogModule));
    WalletCheckInfoActivityMembersInjector.injectRegisterDateDialog(instance, DateSelectorDialogModule.provideDateSelectorDialog(dialogModule));
    WalletCheckInfoActivityMembersInjector.injectApprovalDateDialog(instance, DateSelectorDialogModule.provideDateSelectorDialog(dialogModule));
    return instance;
  }

  /**
   * Shares createWalletBindBankDetailPresenter with WalletBindBankDetailActivity. Each injection
   * therefore builds a new WalletDetailPresenter and a new settled engine.
   */
  private WalletCheckInfoDetailActivity injectWalletCheckInfoDetailActivity(
      WalletCheckInfoDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createWalletBindBankDetailPresenter());
    return instance;
  }

  /**
   * WalletIncomePresenter is built from the FundsModel and a newly created settled engine.
   */
  private WalletIncomeDetailActivity injectWalletIncomeDetailActivity(
      WalletIncomeDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createWalletIncomeDetailPresenter());
    return instance;
  }

  /**
   * The presenter is an IncomeDetailPresenter, followed by a date selector for the register-date
   * field.
   */
  private WalletIncomeListActivity injectWalletIncomeListActivity(WalletIncomeListActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createWalletIncomeListPresenter());
    WalletIncomeListActivityMembersInjector.injectRegisterDateDialog(instance, DateSelectorDialogModule.provideDateSelectorDialog(dialogModule));
    return instance;
  }

  /**
   * WalletManagerPresenter over the cached FundsModel and the UI context.
   */
  private WalletManagerActivity injectWalletManagerActivity(WalletManagerActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createWalletManagerPresenter());
    return instance;
  }

  /**
   * WalletQrWithdrawPresenter over the cached FundsModel and the UI context.
   */
  private WalletQrWithdrawActivity injectWalletQrWithdrawActivity(WalletQrWithdrawActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createWalletQrWithdrawPresenter());
    return instance;
  }

  /**
   * Gets a SimplePresenter only.
   */
  private WalletSettlementInfoActivity injectWalletSettlementInfoActivity(
      WalletSettlementInfoActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * WalletAgreementPresenter takes three inputs: a new settled engine, the bank data source and
   * the FundsModel.
   */
  private WalletSignActivity injectWalletSignActivity(WalletSignActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createWalletSignPresenter());
    return instance;
  }

  /**
   * Only wires providers; DoubleCheck defers creation until the first get. The order matters.
   * activityProvider must exist before rxPermissionsProvider captures it, and retrofitProvider
   * must exist before the five Retrofit-based providers receive it, or they would capture null.
   */
  private void initialize(final UiModule uiModuleParam, final FundModule fundModuleParam, final DialogModule dialogModuleParam,
      final AppComponent appComponentParam) {
    // Caching here is what makes the Activity injected as mContext the same object across all
    // screens of one component.
    this.activityProvider = DoubleCheck.provider(UiActivityFactory.create(uiModuleParam));
    // Depends on activityProvider, which is assigned on the previous line.
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsModule.create(uiModuleParam, activityProvider));
    // Wraps the AppComponent, so Retrofit is fetched lazily; it is not asked for until a cached
    // provider that depends on it is first used.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    // FundsModel is built over Retrofit at most once per component, on its first get.
    this.fundsModelProvider = DoubleCheck.provider(FundsModelModule.create(fundModuleParam, retrofitProvider));
    this.contextProvider = DoubleCheck.provider(UiContextFactory.create(uiModuleParam));
    // The four data sources below each come from a different fund module provider over the same
    // Retrofit provider, and each is cached separately.
    this.settledDataSourceProvider = DoubleCheck.provider(FundsProviderModule.create(fundModuleParam, retrofitProvider));
    this.bankDataSourceProvider = DoubleCheck.provider(FundsServiceModule.create(fundModuleParam, retrofitProvider));
    this.renewDataSourceProvider = DoubleCheck.provider(FundsDataModule.create(fundModuleParam, retrofitProvider));
    this.riskControlProvider = DoubleCheck.provider(FundsRepositoryModule.create(fundModuleParam, retrofitProvider));
  }

  @Override
  public void inject(final WalletIncomeRefundDialog dialog) {
  }

  /**
   * Adds a date selector to the register-date field after the WithdrawRecordPresenter.
   */
  private WithdrawRecordListActivity injectWithdrawRecordListActivity(
      WithdrawRecordListActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createWithdrawRecordListPresenter());
    WithdrawRecordListActivityMembersInjector.injectRegisterDateDialog(instance, DateSelectorDialogModule.provideDateSelectorDialog(dialogModule));
    return instance;
  }

  /**
   * AccountPresenter is shared in type with AccountRechargeActivity, but only this screen also
   * gets a confirm dialog.
   */
  private AccountBalanceActivity injectAccountBalanceActivity(AccountBalanceActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createAccountBalancePresenter());
    AccountBalanceActivityInjector.injectConfirmDialog(instance, ConfirmDialogModule.provideConfirmDialog(dialogModule));
    return instance;
  }

  /**
   * SimplePresenter only.
   */
  private WithdrawResultActivity injectWithdrawResultActivity(WithdrawResultActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * The activity gets a SimplePresenter. AccountDetailFragment is the part wired to
   * AccountInOutPresenter.
   */
  private AccountDetailActivity injectAccountDetailActivity(AccountDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * AccountInOutPresenter comes from createAccountInBoundPresenter over a fresh FundsEngine.
   */
  private AccountDetailFragment injectAccountDetailFragment(AccountDetailFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, createAccountInBoundPresenter());
    return instance;
  }

  /**
   * WalletPresenter receives both a new FundsEngine and the cached FundsModel, and the engine is
   * built from that same cached FundsModel.
   */
  private AccountFundsActivity injectAccountFundsActivity(AccountFundsActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createAccountFundsPresenter());
    return instance;
  }

  /**
   * Uses the same factory as AccountBalanceActivity, so it receives an AccountPresenter, but
   * without the confirm dialog.
   */
  private AccountRechargeActivity injectAccountRechargeActivity(AccountRechargeActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createAccountBalancePresenter());
    return instance;
  }

  /**
   * DailyBillPresenter, then a date selector for the register-date field.
   */
  private AccountRecordListActivity injectAccountRecordListActivity(
      AccountRecordListActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createAccountRecordListPresenter());
    AccountRecordListActivityInjector.injectRegisterDateDialog(instance, DateSelectorDialogModule.provideDateSelectorDialog(dialogModule));
    return instance;
  }

  /**
   * DepositRefundPresenter, then a confirm dialog from the dialog module.
   */
  private AccountRefundActivity injectAccountRefundActivity(AccountRefundActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createAccountRefundPresenter());
    AccountRefundActivityInjector.injectConfirmDialog(instance, ConfirmDialogModule.provideConfirmDialog(dialogModule));
    return instance;
  }

  /**
   * ActivityDepositPresenter over a fresh FundsEngine and the UI context.
   */
  private ActivityMarginMoneyActivity injectActivityMarginMoneyActivity(
      ActivityMarginMoneyActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createActivityMarginMoneyPresenter());
    return instance;
  }

  /**
   * SmsStorePresenter combines a new settled engine with the bank data source.
   */
  private BankBindActivity injectBankBindActivity(BankBindActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createBankBindPresenter());
    return instance;
  }

  /**
   * Receives the bank-package ReceiveAccountPresenter, which is a different class from the
   * funds-package one given to the account fragments.
   */
  private BankBindListActivity injectBankBindListActivity(BankBindListActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createBankBindListPresenter());
    return instance;
  }

  /**
   * BankCardPresenter, then one choose-picture dialog for the bank picture field.
   */
  private BankCardAddActivity injectBankCardAddActivity(BankCardAddActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createBankCardAddPresenter());
    BankCardAddActivityInjector.injectBankPictureDialog(instance, ChoosePictureDialogModule.provideChoosePictureNewDialog(dialogModule));
    return instance;
  }

  /**
   * Each public inject method delegates to its private helper and drops the returned instance,
   * since the helper sets members on the object it was given.
   */
  @Override
  public void inject(final AccountFundsActivity activity) {
    injectAccountFundsActivity(activity);
  }

  /**
   * Private, so instances come only through FundsComponentBuilder, which has already checked that
   * all four inputs are non-null. The two module fields are stored before initialize runs.
   */
  private FundsComponentImpl(UiModule uiModuleParam, FundModule fundModuleParam, DialogModule dialogModuleParam,
      AppComponent appComponentParam) {
    this.fundModule = fundModuleParam;
    this.dialogModule = dialogModuleParam;
    initialize(uiModuleParam, fundModuleParam, dialogModuleParam, appComponentParam);
  }

  /**
   * The AccountBalanceActivity overload routes to the helper that also injects a confirm dialog.
   */
  @Override
  public void inject(final AccountBalanceActivity activity) {
    injectAccountBalanceActivity(activity);
  }

  @Override
  public void inject(final MarketingAccountActivity activity) {
    injectMarketingAccountActivity(activity);
  }

  @Override
  public void inject(final AccountDetailActivity activity) {
    injectAccountDetailActivity(activity);
  }

  @Override
  public void inject(final AccountDetailFragment fragment) {
    injectAccountDetailFragment(fragment);
  }

  @Override
  public void inject(final StoreMarginMoneyActivity activity) {
    injectStoreMarginMoneyActivity(activity);
  }

  @Override
  public void inject(final MarginMoneyFragment fragment) {
    injectMarginMoneyFragment(fragment);
  }

  @Override
  public void inject(final ActivityMarginMoneyActivity activity) {
    injectActivityMarginMoneyActivity(activity);
  }

  @Override
  public void inject(final BankCardManagerActivity baseActivity) {
    injectBankCardManagerActivity(baseActivity);
  }

  @Override
  public void inject(final PersonAccountFragment fragment) {
    injectPersonAccountFragment(fragment);
  }

  @Override
  public void inject(final CompanyAccountFragment fragment) {
    injectCompanyAccountFragment(fragment);
  }

  @Override
  public void inject(final ChooseOpenAccountActivity activity) {
    injectChooseOpenAccountActivity(activity);
  }

  @Override
  public void inject(final MyBankCardListActivity activity) {
    injectMyBankCardListActivity(activity);
  }

  @Override
  public void inject(final AccountRefundActivity activity) {
    injectAccountRefundActivity(activity);
  }

  @Override
  public void inject(final AccountRecordListActivity activity) {
    injectAccountRecordListActivity(activity);
  }

  @Override
  public void inject(final RuleDescriptionActivity activity) {
    injectRuleDescriptionActivity(activity);
  }

  @Override
  public void inject(final WithdrawRecordListActivity activity) {
    injectWithdrawRecordListActivity(activity);
  }

  @Override
  public void inject(final WithdrawResultActivity activity) {
    injectWithdrawResultActivity(activity);
  }

  /**
   * Routes to the helper that fills four dialog fields, the most of any screen here.
   */
  @Override
  public void inject(final WalletCheckInfoActivity activity) {
    injectWalletCheckInfoActivity(activity);
  }

  @Override
  public void inject(final WalletSignActivity activity) {
    injectWalletSignActivity(activity);
  }

  @Override
  public void inject(final WalletBindBankActivity activity) {
    injectWalletBindBankActivity(activity);
  }

  @Override
  public void inject(final WalletManagerActivity activity) {
    injectWalletManagerActivity(activity);
  }

  @Override
  public void inject(final WalletIncomeListActivity activity) {
    injectWalletIncomeListActivity(activity);
  }

  @Override
  public void inject(final WalletCheckInfoDetailActivity activity) {
    injectWalletCheckInfoDetailActivity(activity);
  }

  @Override
  public void inject(final WalletBindBankDetailActivity activity) {
    injectWalletBindBankDetailActivity(activity);
  }

  @Override
  public void inject(final WalletSettlementInfoActivity activity) {
    injectWalletSettlementInfoActivity(activity);
  }

  @Override
  public void inject(final WalletIncomeDetailActivity activity) {
    injectWalletIncomeDetailActivity(activity);
  }

  @Override
  public void inject(final WalletQrWithdrawActivity activity) {
    injectWalletQrWithdrawActivity(activity);
  }

  @Override
  public void inject(final WalletAnalyticalReportActivity activity) {
    injectWalletAnalyticalReportActivity(activity);
  }

  @Override
  public void inject(final InvoiceManagerActivity activity) {
    injectInvoiceManagerActivity(activity);
  }

  @Override
  public void inject(final PlatInvoiceManagerActivity activity) {
    injectPlatInvoiceManagerActivity(activity);
  }

  @Override
  public void inject(final InvoiceDetailActivity activity) {
    injectInvoiceDetailActivity(activity);
  }

  @Override
  public void inject(final InvoiceCreateActivity activity) {
    injectInvoiceCreateActivity(activity);
  }

  @Override
  public void inject(final InvoiceTitleInfoCreateActivity activity) {
    injectInvoiceTitleInfoCreateActivity(activity);
  }

  @Override
  public void inject(final InvoiceLookOverActivity activity) {
    injectInvoiceLookOverActivity(activity);
  }

  @Override
  public void inject(final SoftwareRenewActivity activity) {
    injectSoftwareRenewActivity(activity);
  }

  @Override
  public void inject(final SoftwareRenewManagerActivity activity) {
    injectSoftwareRenewManagerActivity(activity);
  }

  @Override
  public void inject(final InvoiceTitleInfoActivity activity) {
    injectInvoiceTitleInfoActivity(activity);
  }

  @Override
  public void inject(final PlatInvoiceHistoryActivity activity) {
    injectPlatInvoiceHistoryActivity(activity);
  }

  @Override
  public void inject(final PlatInvoiceCreateActivity activity) {
    injectPlatInvoiceCreateActivity(activity);
  }

  @Override
  public void inject(final PlatInvoiceDetailActivity activity) {
    injectPlatInvoiceDetailActivity(activity);
  }

  @Override
  public void inject(final BankCardAddActivity baseActivity) {
    injectBankCardAddActivity(baseActivity);
  }

  @Override
  public void inject(final BankBindActivity baseActivity) {
    injectBankBindActivity(baseActivity);
  }

  @Override
  public void inject(final BankBindListActivity baseActivity) {
    injectBankBindListActivity(baseActivity);
  }

  @Override
  public void inject(final AccountRechargeActivity activity) {
    injectAccountRechargeActivity(activity);
  }

  @Override
  public void inject(final InvoiceListFragment fragment) {
    injectInvoiceListFragment(fragment);
  }

  @Override
  public void inject(final PlatInvoiceListFragment fragment) {
    injectPlatInvoiceListFragment(fragment);
  }

  @Override
  public void inject(final PlatInvoiceHistoryListFragment fragment) {
    injectPlatInvoiceHistoryListFragment(fragment);
  }

  @Override
  public void inject(final PasswordFragment fragment) {
    injectPasswordFragment(fragment);
  }

  @Override
  public void inject(final BankPayPswConfirmActivity baseActivity) {
    injectBankPayPswConfirmActivity(baseActivity);
  }

  @Override
  public void inject(final PasswordChangeActivity activity) {
    injectPasswordChangeActivity(activity);
  }

  @Override
  public void inject(final PasswordSettingActivity activity) {
    injectPasswordSettingActivity(activity);
  }

  @Override
  public void inject(final PasswordFindActivity activity) {
    injectPasswordFindActivity(activity);
  }

  /**
   * Factories like this one run on every injection, so each screen instance gets its own presenter
   * while sharing the cached model and context.
   */
  private PasswordSetPresenter createPasswordSettingPresenter() {
    return new PasswordSetPresenter(fundsModelProvider.get(), contextProvider.get());
  }

  private PlatInvoiceCreatePresenter createPlatInvoiceCreatePresenter() {
    return new PlatInvoiceCreatePresenter(fundsModelProvider.get());
  }

  private InvoiceDetailPresenter createPlatInvoiceDetailPresenter() {
    return new InvoiceDetailPresenter(fundsModelProvider.get());
  }

  private InvoiceApplyPresenter createPlatInvoiceHistoryListPresenter() {
    return new InvoiceApplyPresenter(fundsModelProvider.get());
  }

  private PlatInvoicePresenter createPlatInvoiceListPresenter() {
    return new PlatInvoicePresenter(fundsModelProvider.get());
  }

  /**
   * The returned object is typed StoreSettlePresenter even though the method is named as an
   * engine. It is rebuilt on each call from fundModule and the cached SettledRepository, and five
   * presenter factories call it.
   */
  private StoreSettlePresenter createSettledEngine() {
    return SettledEngineModule.provideSettledEngine(fundModule, settledDataSourceProvider.get());
  }

  private SoftwareRenewPresenter createSoftwareRenewManagerPresenter() {
    return new SoftwareRenewPresenter(contextProvider.get(), renewDataSourceProvider.get());
  }

  /**
   * The only factory reading three cached providers: context, renew data source and the
   * MineRepository.
   */
  private SoftServiceRenewPresenter createSoftwareRenewPresenter() {
    return new SoftServiceRenewPresenter(contextProvider.get(), renewDataSourceProvider.get(), riskControlProvider.get());
  }

  private ShopDepositPresenter createStoreMarginMoneyPresenter() {
    return new ShopDepositPresenter(createFundsEngine(), contextProvider.get());
  }

  private WalletAnalyticalPresenter createWalletAnalyticalReportPresenter() {
    return new WalletAnalyticalPresenter(fundsModelProvider.get(), contextProvider.get());
  }

  private WalletBankCardPresenter createWalletBindBankPresenter() {
    return new WalletBankCardPresenter(fundsModelProvider.get(), bankDataSourceProvider.get());
  }

  /**
   * Used by both WalletBindBankDetailActivity and WalletCheckInfoDetailActivity.
   */
  private WalletDetailPresenter createWalletBindBankDetailPresenter() {
    return new WalletDetailPresenter(fundsModelProvider.get(), createSettledEngine());
  }

  private WalletApplyPresenter createWalletCheckInfoPresenter() {
    return new WalletApplyPresenter(fundsModelProvider.get(), createSettledEngine());
  }

  private WalletIncomePresenter createWalletIncomeDetailPresenter() {
    return new WalletIncomePresenter(fundsModelProvider.get(), createSettledEngine());
  }

  private IncomeDetailPresenter createWalletIncomeListPresenter() {
    return new IncomeDetailPresenter(fundsModelProvider.get(), contextProvider.get());
  }

  private WalletManagerPresenter createWalletManagerPresenter() {
    return new WalletManagerPresenter(fundsModelProvider.get(), contextProvider.get());
  }

  private WalletQrWithdrawPresenter createWalletQrWithdrawPresenter() {
    return new WalletQrWithdrawPresenter(fundsModelProvider.get(), contextProvider.get());
  }

  /**
   * Argument order is settled engine, bank data source, then FundsModel.
   */
  private WalletAgreementPresenter createWalletSignPresenter() {
    return new WalletAgreementPresenter(createSettledEngine(), bankDataSourceProvider.get(), fundsModelProvider.get());
  }

  private WithdrawRecordPresenter createWithdrawRecordListPresenter() {
    return new WithdrawRecordPresenter(createFundsEngine(), contextProvider.get());
  }

  private AccountPresenter createAccountBalancePresenter() {
    return new AccountPresenter(createFundsEngine(), contextProvider.get());
  }

  /**
   * The only funds-engine presenter that also takes the FundsModel directly.
   */
  private WalletPresenter createAccountFundsPresenter() {
    return new WalletPresenter(createFundsEngine(), fundsModelProvider.get(), contextProvider.get());
  }

  private DailyBillPresenter createAccountRecordListPresenter() {
    return new DailyBillPresenter(createFundsEngine(), contextProvider.get());
  }

  private DepositRefundPresenter createAccountRefundPresenter() {
    return new DepositRefundPresenter(createFundsEngine(), contextProvider.get());
  }

  private ActivityDepositPresenter createActivityMarginMoneyPresenter() {
    return new ActivityDepositPresenter(createFundsEngine(), contextProvider.get());
  }

  /**
   * Builds the bank-package ReceiveAccountPresenter from a fresh FundsEngine.
   */
  private ReceiveAccountPresenter createBankBindListPresenter() {
    return new ReceiveAccountPresenter(createFundsEngine(), contextProvider.get());
  }

  private SmsStorePresenter createBankBindPresenter() {
    return new SmsStorePresenter(createSettledEngine(), bankDataSourceProvider.get());
  }

  private BankCardPresenter createBankCardAddPresenter() {
    return new BankCardPresenter(fundsModelProvider.get(), bankDataSourceProvider.get());
  }

  private UnbindBankCardPresenter createBankPayPswPresenter() {
    return new UnbindBankCardPresenter(fundsModelProvider.get(), contextProvider.get());
  }

  /**
   * Fully qualified because the simple name ReceiveAccountPresenter is already imported from the
   * bank package. This returns the funds-package class, used by the person and company account
   * fragments.
   */
  private com.velrinix.onecar.mine.funds.presenter.ReceiveAccountPresenter createAccountInfoPresenter(
      ) {
    return new com.velrinix.onecar.mine.funds.presenter.ReceiveAccountPresenter(createFundsEngine(), contextProvider.get());
  }

  private BankListPresenter createChooseOpenAccountPresenter() {
    return new BankListPresenter(createFundsEngine(), contextProvider.get());
  }

  private PasswordResetPresenter createPasswordFindPresenter() {
    return new PasswordResetPresenter(bankDataSourceProvider.get(), fundsModelProvider.get());
  }

  /**
   * Calls the module method anew each time and is not cached by this component. Fourteen presenter
   * factories call it, always over the one cached FundsModel.
   */
  private FundsEngine createFundsEngine() {
    return FundsEngineModule.provideFundsEngine(fundModule, fundsModelProvider.get());
  }

  private InvoiceCreatePresenter createInvoiceCreatePresenter() {
    return new InvoiceCreatePresenter(fundsModelProvider.get());
  }

  private InvoicePresenter createInvoiceDetailPresenter() {
    return new InvoicePresenter(fundsModelProvider.get());
  }

  private InvoiceQualificationPresenter createInvoiceListPresenter() {
    return new InvoiceQualificationPresenter(fundsModelProvider.get());
  }

  /**
   * Despite its name, this factory feeds InvoiceLookOverActivity with an AccountDetailPresenter.
   */
  private AccountDetailPresenter createInvoiceLookOverPresenter() {
    return new AccountDetailPresenter(createFundsEngine(), contextProvider.get());
  }

  private InvoiceTitlePresenter createInvoiceTitleInfoCreatePresenter() {
    return new InvoiceTitlePresenter(fundsModelProvider.get());
  }

  private InvoiceTitleInfoPresenter createInvoiceTitleInfoPresenter() {
    return new InvoiceTitleInfoPresenter(fundsModelProvider.get());
  }

  private MarginMoneyPresenter createMarginMoneyPresenter() {
    return new MarginMoneyPresenter(createFundsEngine(), contextProvider.get());
  }

  private MarketAccountPresenter createMarketingAccountPresenter() {
    return new MarketAccountPresenter(createFundsEngine(), contextProvider.get());
  }

  private BankAccountPresenter createMyBankCardListPresenter() {
    return new BankAccountPresenter(fundsModelProvider.get(), contextProvider.get());
  }

  private PayPasswordPresenter createPasswordChangePresenter() {
    return new PayPasswordPresenter(contextProvider.get(), fundsModelProvider.get());
  }

  /**
   * Entry point for creating a component; every input must be set on the returned builder before
   * build.
   */
  public static FundsComponentBuilder builder() {
    return new FundsComponentBuilder();
  }

  /**
   * Feeds AccountDetailFragment only.
   */
  private AccountInOutPresenter createAccountInBoundPresenter() {
    return new AccountInOutPresenter(createFundsEngine(), contextProvider.get());
  }

  /**
   * Adapts AppComponent.getRetrofit to a Provider. It holds only the AppComponent, so every get
   * asks it again.
   */
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // Throws NullPointerException if the AppComponent returns null, so a missing Retrofit fails
      // where it is first needed rather than later inside a module.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }

  /**
   * Collects the four inputs that the constructor needs. A setter called twice keeps the later
   * value.
   */
  public static final class FundsComponentBuilder {
    private UiModule uiModule;

    private FundModule fundModule;

    private DialogModule dialogModule;

    private AppComponent appComponent;

    private FundsComponentBuilder() {
    }

    public FundsComponentBuilder uiModule(UiModule uiModule) {
      // Rejects null at once with a NullPointerException, so a null module never reaches build.
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public FundsComponentBuilder fundModule(FundModule fundModule) {
      this.fundModule = Preconditions.checkNotNull(fundModule);
      return this;
    }

    public FundsComponentBuilder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public FundsComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Each of the four inputs is required; the first one left unset makes build throw
     * IllegalStateException naming that class. Calling build again gives an independent component
     * with its own cached providers.
     */
    public FundsComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(fundModule, FundModule.class);
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new FundsComponentImpl(uiModule, fundModule, dialogModule, appComponent);
    }
  }
}
