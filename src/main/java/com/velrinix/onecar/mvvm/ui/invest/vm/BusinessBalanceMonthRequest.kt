/*
 * Builds the month comparison query and calls the same service method as the day request,
 * returning its wrapped response for the caller to unwrap.
 */
package com.velrinix.onecar.mvvm.ui.invest.vm

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.mvvm.bean.BusinessBalanceComparisonBean

internal class BusinessBalanceMonthRequest(private val viewModel: InvestmentFinanceStatisticsViewModel) {

    suspend operator fun invoke(): BaseResponse<BusinessBalanceComparisonBean> {
        // Same keys as the day request but with rangeType 2; queryDate and statisticsType must
        // both be non-null, or !! throws.
        val map = hashMapOf<String,Any>(
            "date" to viewModel.queryDate.value!!,
            "rangeType" to 2,
            "type" to viewModel.statisticsType.value!!
        )
        return viewModel.service.queryBusinessBalanceComparison(map)
    }
}
