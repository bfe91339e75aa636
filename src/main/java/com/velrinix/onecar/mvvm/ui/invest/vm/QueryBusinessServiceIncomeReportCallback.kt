/*
 * Puts a fetched service income report into the view model's businessServiceIncomeReport value,
 * replacing the last one.
 */
package com.velrinix.onecar.mvvm.ui.invest.vm

import com.velrinix.onecar.mvvm.bean.BusinessServiceIncomeReportBean

fun InvestmentFinanceStatisticsViewModel.queryBusinessServiceIncomeReportCallback(it: BusinessServiceIncomeReportBean) {
    businessServiceIncomeReport.value = it

}
