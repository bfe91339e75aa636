/*
 * Puts a fetched list of store outlay report items into the view model's businessStoreOutlayReport
 * value.
 */
package com.velrinix.onecar.mvvm.ui.invest.vm

import com.velrinix.onecar.mvvm.bean.BusinessStoreOutlayReportItemBean

fun InvestmentFinanceStatisticsViewModel.queryBusinessStoreOutlayReportCallback(it: List<BusinessStoreOutlayReportItemBean>) {
    businessStoreOutlayReport.value = it

}
