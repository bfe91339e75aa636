/*
 * Lists the finance activities and fragments that can receive their fields through one of these
 * `inject` overloads. The component depends on AppComponent, which supplies Retrofit, and installs
 * UiModule, FinanceModule and DialogModule. Because those modules take constructor state, the
 * implementation's builder requires all three plus AppComponent. The interface carries both
 * ViewScope and ApplicationScope.
 */
package com.velrinix.onecar.finance.di.component;

import dagger.Component;

import annotation.dagger.ApplicationScope;
import annotation.dagger.ViewScope;

import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.finance.ui.activity.BusinessStatisticsActivity;
import com.velrinix.onecar.finance.ui.activity.DebtInfoActivity;
import com.velrinix.onecar.finance.ui.activity.FinancialStatisticsActivity;
import com.velrinix.onecar.finance.ui.activity.IncomeExpendDetailActivity;
import com.velrinix.onecar.finance.ui.activity.IncomeExpendListActivity;
import com.velrinix.onecar.finance.ui.activity.IncomeExpendManageActivity;
import com.velrinix.onecar.finance.ui.activity.IncomeExpenditureActivity;
import com.velrinix.onecar.finance.ui.activity.NewDebtActivity;
import com.velrinix.onecar.finance.ui.activity.NewFinanceAccessActivity;
import com.velrinix.onecar.finance.ui.activity.NewIncomeExpenditureActivity;
import com.velrinix.onecar.finance.ui.activity.SettleBooksActivity;
import com.velrinix.onecar.finance.ui.activity.SettleDetailListActivity;
import com.velrinix.onecar.finance.ui.activity.SettledActivity;
import com.velrinix.onecar.finance.ui.activity.SupplierActivity;
import com.velrinix.onecar.finance.ui.fragment.ExpendFragment;
import com.velrinix.onecar.finance.ui.fragment.IncomeExpenditureFragment;
import com.velrinix.onecar.finance.ui.fragment.IncomeFragment;

import finance.inject.FinanceModule;

/**
 * 财务模块
 *
 */
@ViewScope
@ApplicationScope
@Component(dependencies = AppComponent.class, modules = {UiModule.class, FinanceModule.class, DialogModule.class})
public interface FinanceComponent {
    // Overloads are chosen by the argument's compile-time type. A screen reference typed as a
    // supertype that matches none of these does not compile, and a subclass is filled only with
    // the fields of the overload its static type selects.
    void inject(SettledActivity pActivity);

    void inject(ExpendFragment pActivity);

    void inject(IncomeFragment pActivity);

    void inject(IncomeExpenditureActivity pActivity);

    void inject(IncomeExpenditureFragment pActivity);

    void inject(SettleDetailListActivity pActivity);

    void inject(NewIncomeExpenditureActivity pActivity);

    void inject(SettleBooksActivity pActivity);

    void inject(NewFinanceAccessActivity pActivity);

    void inject(BusinessStatisticsActivity pActivity);

    void inject(FinancialStatisticsActivity pActivity);

    void inject(IncomeExpendManageActivity pActivity);

    void inject(IncomeExpendListActivity pActivity);

    void inject(IncomeExpendDetailActivity pActivity);

    void inject(SupplierActivity pActivity);

    void inject(NewDebtActivity pActivity);

    void inject(DebtInfoActivity pActivity);
}
