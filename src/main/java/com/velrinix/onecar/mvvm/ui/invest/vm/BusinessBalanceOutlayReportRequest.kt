/*
 * Queries the outlay report through the view model's service and passes the wrapped response back
 * as it is.
 */
package com.velrinix.onecar.mvvm.ui.invest.vm

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.mvvm.bean.BusinessBalanceOutlayReportBean

internal class BusinessBalanceOutlayReportRequest(private val viewModel: InvestmentFinanceStatisticsViewModel) {

    suspend operator fun invoke(): BaseResponse<BusinessBalanceOutlayReportBean> {
        // Sends only date and rangeType 2; queryDate must be set, otherwise !! throws before the
        // service is called.
        val map = hashMapOf<String,Any>(
            "date" to viewModel.queryDate.value!!,
            "rangeType" to 2
        )
        return viewModel.service.queryBusinessBalanceOutlayReport(map)
    }
}
