/*
 * Queries the expenditure comparison for the view model's selected date and range type.
 */
package com.velrinix.onecar.mvvm.vm

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.mvvm.bean.BusinessBalanceComparisonBean

/**
 * Throws NullPointerException before sending if queryDate or timeRangeType is still null.
 */
internal suspend fun FinanceBusinessStatisticsNewViewModel.requestBusinessBalanceExpend():
        BaseResponse<BusinessBalanceComparisonBean> =
    service.queryBusinessBalanceComparison(
        hashMapOf(
            "date" to queryDate.value!!,
            "rangeType" to timeRangeType.value!!.id,
            // 2 requests the expenditure comparison
            "type" to 2
        )
    )
