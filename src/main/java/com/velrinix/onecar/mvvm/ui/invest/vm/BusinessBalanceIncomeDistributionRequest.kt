/*
 * Sends the income distribution query through the view model's service and hands the wrapped
 * response back unchanged.
 */
package com.velrinix.onecar.mvvm.ui.invest.vm

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.mvvm.bean.BusinessBalanceIncomeDistributionBean

internal class BusinessBalanceIncomeDistributionRequest(private val viewModel: InvestmentFinanceStatisticsViewModel) {

    suspend operator fun invoke(): BaseResponse<BusinessBalanceIncomeDistributionBean> {
        // Only date and rangeType go in, so statisticsType is not sent; a null queryDate makes !!
        // throw before the service is called.
        val map = hashMapOf<String,Any>(
            "date" to viewModel.queryDate.value!!,
            "rangeType" to 2
        )
        return viewModel.service.queryBusinessBalanceIncomeDistribution(map)
    }
}
