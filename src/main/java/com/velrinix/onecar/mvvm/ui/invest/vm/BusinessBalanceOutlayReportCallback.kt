/*
 * Function object that stores a fetched outlay report in the view model's
 * businessBalanceOutlayReport, overwriting the previous value there.
 */
package com.velrinix.onecar.mvvm.ui.invest.vm

import com.velrinix.onecar.mvvm.bean.BusinessBalanceOutlayReportBean

internal class BusinessBalanceOutlayReportCallback(private val viewModel: InvestmentFinanceStatisticsViewModel) :
    (BusinessBalanceOutlayReportBean)->Unit {
    override fun invoke(it: BusinessBalanceOutlayReportBean) {
        viewModel.businessBalanceOutlayReport.value = it
    }
}
