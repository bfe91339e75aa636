/*
 * Registers the moduleFinance route group: loadInto adds 19 activity routes to the caller's map.
 * Each key is a mixed-case path, and each RouteMeta holds the same path lowercased under group
 * "modulefinance". The destinations come from the finance, analysis and mvvm packages, so the
 * group gathers screens by route path rather than by where their classes live. Like the other
 * route groups here, it holds no state and only adds or overwrites entries, never removing any.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.velrinix.onecar.analysis.ui.activity.DataCenterActivity;
import com.velrinix.onecar.finance.ui.activity.BusinessStatisticsActivity;
import com.velrinix.onecar.finance.ui.activity.DebtInfoActivity;
import com.velrinix.onecar.finance.ui.activity.FinancialStatisticsActivity;
import com.velrinix.onecar.finance.ui.activity.IncomeExpendDetailActivity;
import com.velrinix.onecar.finance.ui.activity.IncomeExpendListActivity;
import com.velrinix.onecar.finance.ui.activity.IncomeExpendManageActivity;
import com.velrinix.onecar.finance.ui.activity.NewDebtActivity;
import com.velrinix.onecar.finance.ui.activity.NewFinanceAccessActivity;
import com.velrinix.onecar.finance.ui.activity.NewIncomeExpenditureActivity;
import com.velrinix.onecar.finance.ui.activity.SettleBooksActivity;
import com.velrinix.onecar.finance.ui.activity.SettleDetailListActivity;
import com.velrinix.onecar.finance.ui.activity.SettledActivity;
import com.velrinix.onecar.finance.ui.activity.SupplierActivity;
import com.velrinix.onecar.mvvm.ui.RefuelFinanceBusinessStatisticsActivity;
import com.velrinix.onecar.mvvm.ui.invest.activity.DividendConfirmActivity;
import com.velrinix.onecar.mvvm.ui.invest.activity.DividendHaveActivity;
import com.velrinix.onecar.mvvm.ui.invest.activity.InvestmentFinanceStatisticsActivity;
import com.velrinix.onecar.mvvm.ui.invest.activity.InvestmentManagerActivity;

import java.util.Map;

import com.alibaba.android.arouter.facade.template.IRouteGroup;

/**
 * Holds no fields; its whole behaviour is loadInto, and each destination is a class literal that
 * must resolve when this file compiles.
 */
public class ARouter$$Group$$moduleFinance implements IRouteGroup {
  /**
   * Puts one entry per route with no branching, so every call produces the same entries. Nothing
   * here reads the map first, so an equal key already present is overwritten.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // This key is spelled "Income_Expend_manage" with capitals, while its RouteMeta path is
    // "/modulefinance/income_expend_manage". A caller must use the capitalised key exactly, since
    // "/moduleFinance/income_expend_manage" is a different string and misses.
    atlas.put("/moduleFinance/Income_Expend_manage", RouteMeta.build(RouteType.ACTIVITY, IncomeExpendManageActivity.class, "/modulefinance/income_expend_manage", "modulefinance", null, -1, -2147483648));
    // DataCenterActivity comes from the analysis package yet is filed in this group, because group
    // membership comes only from the key and the "modulefinance" argument.
    atlas.put("/moduleFinance/analysis/data_center", RouteMeta.build(RouteType.ACTIVITY, DataCenterActivity.class, "/modulefinance/analysis/data_center", "modulefinance", null, -1, -2147483648));
    atlas.put("/moduleFinance/business_statistics", RouteMeta.build(RouteType.ACTIVITY, BusinessStatisticsActivity.class, "/modulefinance/business_statistics", "modulefinance", null, -1, -2147483648));
    // debt_info and new_debt open two different classes, DebtInfoActivity and NewDebtActivity.
    atlas.put("/moduleFinance/debt_info", RouteMeta.build(RouteType.ACTIVITY, DebtInfoActivity.class, "/modulefinance/debt_info", "modulefinance", null, -1, -2147483648));
    // The dividend and investment routes take their classes from mvvm.ui.invest.activity. Only the
    // imports show this, since the keys carry no invest segment.
    atlas.put("/moduleFinance/dividend_confirm", RouteMeta.build(RouteType.ACTIVITY, DividendConfirmActivity.class, "/modulefinance/dividend_confirm", "modulefinance", null, -1, -2147483648));
    atlas.put("/moduleFinance/dividend_have", RouteMeta.build(RouteType.ACTIVITY, DividendHaveActivity.class, "/modulefinance/dividend_have", "modulefinance", null, -1, -2147483648));
    atlas.put("/moduleFinance/financial_statistics", RouteMeta.build(RouteType.ACTIVITY, FinancialStatisticsActivity.class, "/modulefinance/financial_statistics", "modulefinance", null, -1, -2147483648));
    atlas.put("/moduleFinance/income_expend_detail", RouteMeta.build(RouteType.ACTIVITY, IncomeExpendDetailActivity.class, "/modulefinance/income_expend_detail", "modulefinance", null, -1, -2147483648));
    atlas.put("/moduleFinance/income_expend_list", RouteMeta.build(RouteType.ACTIVITY, IncomeExpendListActivity.class, "/modulefinance/income_expend_list", "modulefinance", null, -1, -2147483648));
    // income_expenditure opens NewIncomeExpenditureActivity, a different class from the detail,
    // list and manage routes that share the income_expend wording.
    atlas.put("/moduleFinance/income_expenditure", RouteMeta.build(RouteType.ACTIVITY, NewIncomeExpenditureActivity.class, "/modulefinance/income_expenditure", "modulefinance", null, -1, -2147483648));
    // The key repeats investment twice and still opens InvestmentFinanceStatisticsActivity, so
    // callers must use the key exactly as written.
    atlas.put("/moduleFinance/investment_investment_statistics", RouteMeta.build(RouteType.ACTIVITY, InvestmentFinanceStatisticsActivity.class, "/modulefinance/investment_investment_statistics", "modulefinance", null, -1, -2147483648));
    atlas.put("/moduleFinance/investment_manager", RouteMeta.build(RouteType.ACTIVITY, InvestmentManagerActivity.class, "/modulefinance/investment_manager", "modulefinance", null, -1, -2147483648));
    atlas.put("/moduleFinance/new_debt", RouteMeta.build(RouteType.ACTIVITY, NewDebtActivity.class, "/modulefinance/new_debt", "modulefinance", null, -1, -2147483648));
    atlas.put("/moduleFinance/new_finance_access", RouteMeta.build(RouteType.ACTIVITY, NewFinanceAccessActivity.class, "/modulefinance/new_finance_access", "modulefinance", null, -1, -2147483648));
    // RefuelFinanceBusinessStatisticsActivity is a separate class from BusinessStatisticsActivity
    // at business_statistics, so the two statistics keys never share a screen.
    atlas.put("/moduleFinance/refuel_business_statistics", RouteMeta.build(RouteType.ACTIVITY, RefuelFinanceBusinessStatisticsActivity.class, "/modulefinance/refuel_business_statistics", "modulefinance", null, -1, -2147483648));
    atlas.put("/moduleFinance/settle_books", RouteMeta.build(RouteType.ACTIVITY, SettleBooksActivity.class, "/modulefinance/settle_books", "modulefinance", null, -1, -2147483648));
    // settle_books, settle_detail and settled are three keys for three classes; settle_detail
    // opens SettleDetailListActivity.
    atlas.put("/moduleFinance/settle_detail", RouteMeta.build(RouteType.ACTIVITY, SettleDetailListActivity.class, "/modulefinance/settle_detail", "modulefinance", null, -1, -2147483648));
    atlas.put("/moduleFinance/settled", RouteMeta.build(RouteType.ACTIVITY, SettledActivity.class, "/modulefinance/settled", "modulefinance", null, -1, -2147483648));
    atlas.put("/moduleFinance/supplier", RouteMeta.build(RouteType.ACTIVITY, SupplierActivity.class, "/modulefinance/supplier", "modulefinance", null, -1, -2147483648));
  }
}
