/*
 * Queries the income comparison through the endpoint shared with the expenditure request, which
 * differs only in type.
 */
package com.velrinix.onecar.mvvm.vm

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.mvvm.bean.BusinessBalanceComparisonBean

/**
 * A null queryDate or timeRangeType throws before sending.
 */
internal suspend fun FinanceBusinessStatisticsNewViewModel.requestBusinessBalanceIncome():
        BaseResponse<BusinessBalanceComparisonBean> =
    service.queryBusinessBalanceComparison(
        hashMapOf(
            "date" to queryDate.value!!,
            "rangeType" to timeRangeType.value!!.id,
            // 1 requests the income comparison
            "type" to 1
        )
    )
