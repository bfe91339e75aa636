/*
 * Declares a Dagger component that supplies dependencies to the funds and bank-card screens,
 * dialogs and fragments of this module. Dagger generates its implementation at compile time. A
 * caller builds it with an AppComponent instance, whose exposed provision methods become bindings
 * alongside those of UiModule, FundModule and DialogModule. Each screen then passes itself to the
 * matching inject overload, which fills its @Inject members, so that call must happen before those
 * members are read.
 */
package com.velrinix.onecar.mine.funds.di.component;

import dagger.Component;

import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.mine.bank.ui.activity.BankBindActivity;
import com.velrinix.onecar.mine.bank.ui.activity.BankBindListActivity;
import com.velrinix.onecar.mine.bank.ui.activity.BankCardAddActivity;
import com.velrinix.onecar.mine.bank.ui.activity.BankCardManagerActivity;
import com.velrinix.onecar.mine.bank.ui.activity.BankPayPswConfirmActivity;
import com.velrinix.onecar.mine.bank.ui.activity.MyBankCardListActivity;
import com.velrinix.onecar.mine.bank.ui.activity.PasswordChangeActivity;
import com.velrinix.onecar.mine.bank.ui.activity.PasswordFindActivity;
import com.velrinix.onecar.mine.bank.ui.activity.PasswordSettingActivity;
import com.velrinix.onecar.mine.bank.ui.fragment.PasswordFragment;
import com.velrinix.onecar.mine.funds.ui.activity.AccountBalanceActivity;
import com.velrinix.onecar.mine.funds.ui.activity.AccountDetailActivity;
import com.velrinix.onecar.mine.funds.ui.activity.AccountFundsActivity;
import com.velrinix.onecar.mine.funds.ui.activity.AccountRechargeActivity;
import com.velrinix.onecar.mine.funds.ui.activity.AccountRecordListActivity;
import com.velrinix.onecar.mine.funds.ui.activity.AccountRefundActivity;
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
import com.velrinix.onecar.mine.funds.ui.activity.WalletBindBankActivity;
import com.velrinix.onecar.mine.funds.ui.activity.WalletBindBankDetailActivity;
import com.velrinix.onecar.mine.funds.ui.activity.WalletCheckInfoActivity;
import com.velrinix.onecar.mine.funds.ui.activity.WalletCheckInfoDetailActivity;
import com.velrinix.onecar.mine.funds.ui.activity.WalletIncomeDetailActivity;
import com.velrinix.onecar.mine.funds.ui.activity.WalletIncomeListActivity;
import com.velrinix.onecar.mine.funds.ui.activity.WalletManagerActivity;
import com.velrinix.onecar.mine.funds.ui.activity.WalletQrWithdrawActivity;
import com.velrinix.onecar.mine.funds.ui.activity.WalletSettlementInfoActivity;
import com.velrinix.onecar.mine.funds.ui.activity.WalletSignActivity;
import com.velrinix.onecar.mine.funds.ui.activity.WithdrawRecordListActivity;
import com.velrinix.onecar.mine.funds.ui.activity.WithdrawResultActivity;
import com.velrinix.onecar.mine.funds.ui.dialog.WalletIncomeRefundDialog;
import com.velrinix.onecar.mine.funds.ui.fragment.AccountDetailFragment;
import com.velrinix.onecar.mine.funds.ui.fragment.CompanyAccountFragment;
import com.velrinix.onecar.mine.funds.ui.fragment.InvoiceListFragment;
import com.velrinix.onecar.mine.funds.ui.fragment.MarginMoneyFragment;
import com.velrinix.onecar.mine.funds.ui.fragment.PersonAccountFragment;
import com.velrinix.onecar.mine.funds.ui.fragment.PlatInvoiceHistoryListFragment;
import com.velrinix.onecar.mine.funds.ui.fragment.PlatInvoiceListFragment;

import annotation.dagger.ApplicationScope;
import annotation.dagger.ViewScope;

import com.velrinix.onecar.base.di.component.AppComponent;

import module.FundModule;

/**
 * Both scope annotations sit on one component, so any binding in the listed modules marked with
 * either scope is created once and reused for the life of a single FundsComponent instance. A new
 * component instance means new scoped objects, and a binding with some other scope fails Dagger's
 * compile-time check.
 */
@ViewScope
@ApplicationScope
@Component(dependencies = AppComponent.class, modules = {UiModule.class, FundModule.class,
        DialogModule.class})
public interface FundsComponent {
    // An overload is chosen by the argument's static type, and injection covers the fields of that
    // declared class and its superclasses only. A subclass of any target listed here needs its own
    // inject method, or its added @Inject fields stay null.
    void inject(BankBindActivity target);

    void inject(BankBindListActivity target);

    void inject(BankCardAddActivity target);

    void inject(BankCardManagerActivity target);

    void inject(BankPayPswConfirmActivity target);

    void inject(MyBankCardListActivity target);

    void inject(PasswordChangeActivity target);

    void inject(PasswordFindActivity target);

    void inject(PasswordSettingActivity target);

    // Fragments use the same component as activities. A fragment injected with the same component
    // instance as its host activity gets the same scoped objects, while one that builds its own
    // instance does not.
    void inject(PasswordFragment target);

    // The targets from the funds package start here. All of them draw on the same module set, so a
    // binding added to FundModule becomes injectable into every one of them.
    void inject(AccountBalanceActivity target);

    void inject(AccountDetailActivity target);

    void inject(AccountFundsActivity target);

    void inject(AccountRechargeActivity target);

    void inject(AccountRecordListActivity target);

    void inject(AccountRefundActivity target);

    void inject(ActivityMarginMoneyActivity target);

    void inject(ChooseOpenAccountActivity target);

    void inject(InvoiceCreateActivity target);

    void inject(InvoiceDetailActivity target);

    void inject(InvoiceLookOverActivity target);

    void inject(InvoiceManagerActivity target);

    void inject(InvoiceTitleInfoActivity target);

    void inject(InvoiceTitleInfoCreateActivity target);

    void inject(MarketingAccountActivity target);

    void inject(PlatInvoiceCreateActivity target);

    void inject(PlatInvoiceDetailActivity target);

    void inject(PlatInvoiceHistoryActivity target);

    void inject(PlatInvoiceManagerActivity target);

    void inject(RuleDescriptionActivity target);

    void inject(SoftwareRenewActivity target);

    void inject(SoftwareRenewManagerActivity target);

    void inject(StoreMarginMoneyActivity target);

    void inject(WalletAnalyticalReportActivity target);

    void inject(WalletBindBankActivity target);

    void inject(WalletBindBankDetailActivity target);

    void inject(WalletCheckInfoActivity target);

    void inject(WalletCheckInfoDetailActivity target);

    void inject(WalletIncomeDetailActivity target);

    void inject(WalletIncomeListActivity target);

    void inject(WalletManagerActivity target);

    void inject(WalletQrWithdrawActivity target);

    void inject(WalletSettlementInfoActivity target);

    void inject(WalletSignActivity target);

    void inject(WithdrawRecordListActivity target);

    void inject(WithdrawResultActivity target);

    // A dialog is injected like any screen, and its @Inject fields stay unset until this method
    // has been called on it.
    void inject(WalletIncomeRefundDialog target);

    // A new screen, dialog or fragment needs its own overload here before it can be injected
    // through this component.
    void inject(AccountDetailFragment target);

    void inject(CompanyAccountFragment target);

    void inject(InvoiceListFragment target);

    void inject(MarginMoneyFragment target);

    void inject(PersonAccountFragment target);

    void inject(PlatInvoiceHistoryListFragment target);

    void inject(PlatInvoiceListFragment target);
}
