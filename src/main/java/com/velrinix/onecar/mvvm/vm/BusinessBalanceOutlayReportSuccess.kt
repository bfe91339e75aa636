/*
 * Stores a received balance outlay report in the view model, replacing whatever value the field
 * held.
 */
package com.velrinix.onecar.mvvm.vm

import com.velrinix.onecar.mvvm.bean.BusinessBalanceOutlayReportBean

/**
 * Implements the function type, so an instance can be passed and called like a plain lambda.
 */
class BusinessBalanceOutlayReportSuccess(private val viewModel: FinanceBusinessStatisticsNewViewModel) : (BusinessBalanceOutlayReportBean) -> Unit {
    override fun invoke(data: BusinessBalanceOutlayReportBean) {
        viewModel.businessBalanceOutlayReport.value = data
    }
}
