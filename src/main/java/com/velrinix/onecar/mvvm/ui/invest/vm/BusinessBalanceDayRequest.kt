/*
 * Builds the day comparison query from view model state and sends it through the view model's
 * service, returning the wrapped response for the caller to unwrap.
 */
package com.velrinix.onecar.mvvm.ui.invest.vm

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.mvvm.bean.BusinessBalanceComparisonBean

internal class BusinessBalanceDayRequest(private val viewModel: InvestmentFinanceStatisticsViewModel) {

    suspend operator fun invoke(): BaseResponse<BusinessBalanceComparisonBean> {
        // Both queryDate and statisticsType must be set first, or !! throws before any request;
        // rangeType 3 is what sets this apart from the month request, which sends 2.
        val map = hashMapOf<String,Any>(
            "date" to viewModel.queryDate.value!!,
            "rangeType" to 3,
            "type" to viewModel.statisticsType.value!!
        )
        return viewModel.service.queryBusinessBalanceComparison(map)
    }
}
