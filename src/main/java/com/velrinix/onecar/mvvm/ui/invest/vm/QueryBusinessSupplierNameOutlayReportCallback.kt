/*
 * Puts a fetched list of supplier name outlay report beans into the view model's
 * businessSupplierNameOutlayReport value.
 */
package com.velrinix.onecar.mvvm.ui.invest.vm

import com.velrinix.onecar.mvvm.bean.BusinessSupplierNameOutlayReportBean

fun InvestmentFinanceStatisticsViewModel.queryBusinessSupplierNameOutlayReportCallback(it: List<BusinessSupplierNameOutlayReportBean>) {
    businessSupplierNameOutlayReport.value = it

}
