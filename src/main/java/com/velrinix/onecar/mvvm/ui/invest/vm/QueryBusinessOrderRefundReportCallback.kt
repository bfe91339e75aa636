/*
 * Puts a fetched list of order refund report beans into the view model's
 * businessOrderRefundReportBean value.
 */
package com.velrinix.onecar.mvvm.ui.invest.vm

import com.velrinix.onecar.mvvm.bean.BusinessOrderRefundReportBean

fun InvestmentFinanceStatisticsViewModel.queryBusinessOrderRefundReportCallback(it: List<BusinessOrderRefundReportBean>) {
    businessOrderRefundReportBean.value = it

}
