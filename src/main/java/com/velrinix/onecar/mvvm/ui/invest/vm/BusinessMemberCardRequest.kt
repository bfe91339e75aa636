/*
 * Queries member card data through the view model's service and returns the wrapped response
 * unchanged.
 */
package com.velrinix.onecar.mvvm.ui.invest.vm

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.mvvm.bean.BusinessMemberCardBean

internal class BusinessMemberCardRequest(private val viewModel: InvestmentFinanceStatisticsViewModel) {

    suspend operator fun invoke(): BaseResponse<BusinessMemberCardBean> {
        // Only date and rangeType 2 are sent; a null queryDate makes !! throw before any request.
        val map = hashMapOf<String,Any>(
            "date" to viewModel.queryDate.value!!,
            "rangeType" to 2
        )
        return viewModel.service.queryBusinessMemberCard(map)
    }
}
