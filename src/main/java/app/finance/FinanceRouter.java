/*
 * Holds route path strings for finance screens and the data-center screen, all under the
 * /moduleFinance prefix. They are nested in interfaces, so callers read them as
 * FinanceRouter.FinanceRoutes.name or FinanceRouter.AnalysisRoutes.name.
 */
package app.finance;

import com.velrinix.onecar.lib.route.RoutePaths;

public interface FinanceRouter extends RoutePaths {

	/**
	 * 财务
	 */
	interface FinanceRoutes {

		/**
		 * Settlement screens: book list, detail, debt info, settled list and new-debt entry.
		 */
		String settleBooksPath = "/moduleFinance/settle_books";//清账流水
		String settleDetailPath = "/moduleFinance/settle_detail";// 清账流水详情
		String debtInfoPath = "/moduleFinance/debt_info";// 清账明细
		String settledPath = "/moduleFinance/settled";//已清账
		String newDebtPath = "/moduleFinance/new_debt";//新增
		/**
		 * These two use a RoutePath suffix, unlike the other names in this group.
		 */
		String businessStatisticsRoutePath = "/moduleFinance/business_statistics";//业务统计
		String financialStatisticsRoutePath = "/moduleFinance/financial_statistics";//财务统计
		//-----收支流水------------
		String incomeExpendManagePath = "/moduleFinance/Income_Expend_manage";//收支管理
		/**
		 * Screens for the income-and-expenditure flow: list, detail, new entry and comparison.
		 */
		String incomeExpendListPath = "/moduleFinance/income_expend_list";//收支明细
		String incomeExpendDetailPath = "/moduleFinance/income_expend_detail";//收支流水详情
		String newFinanceAccessPath = "/moduleFinance/new_finance_access";//新增收支详情页
		String incomeExpenditurePath = "/moduleFinance/income_expenditure";//收支对比

		//-----供应商------------
		String supplierRoutePath = "/moduleFinance/supplier";//供应商列表
	}



	/**
	 * Its single path adds an /analysis segment under /moduleFinance.
	 */
	interface AnalysisRoutes {
		//-----数据中心------------
		String dataCenterPath = "/moduleFinance/analysis/data_center";//数据中心


	}
}
