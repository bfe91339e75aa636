/*
 * Queries the income distribution for the selected date and range type, sending no type field; a
 * null queryDate or timeRangeType throws before sending.
 */
package com.velrinix.onecar.mvvm.vm

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.mvvm.bean.BusinessBalanceIncomeDistributionBean

internal suspend fun FinanceBusinessStatisticsNewViewModel.requestBusinessBalanceIncomeDistribution():
        BaseResponse<BusinessBalanceIncomeDistributionBean> =
    service.queryBusinessBalanceIncomeDistribution(
        hashMapOf(
            "date" to queryDate.value!!,
            "rangeType" to timeRangeType.value!!.id
        )
    )
